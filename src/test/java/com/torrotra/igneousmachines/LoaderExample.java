/*
 * Runs each class named in the main array of fabric.mod.json on the classpath: it builds each one
 * with its no-argument constructor and calls onInitialize. main then lists the ids held in three
 * registries.
 */
package com.torrotra.igneousmachines;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;

import net.minecraft.class_2378;
import net.minecraft.class_7923;

// Fabric Loader's part: starts the main entrypoints in fabric.mod.json.
public class LoaderExample {
    public static void main(String[] args) throws Exception {
        start();
        print("block", class_7923.field_41175);
        print("item", class_7923.field_41178);
        print("block entity type", class_7923.field_41181);
    }

    static void start() throws Exception {
        String json = new String(LoaderExample.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Without DOTALL the array must sit on one line after exactly one space. For "main":
        // ["a.B", "c.D"] the group is "a.B", "c.D", which gives a.B and c.D once quotes are
        // removed and the parts are split and stripped.
        Matcher main = Pattern.compile("\"main\": \\[(.*?)]").matcher(json);
        main.find();
        for (String name : main.group(1).replace("\"", "").split(",")) {
            ((ModInitializer) Class.forName(name.strip()).getConstructor().newInstance()).onInitialize();
        }
    }

    static void print(String kind, class_2378<?> registry) {
        registry.entries().keySet().forEach(id -> System.out.println(kind + " " + id));
    }
}
