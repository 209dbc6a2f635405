/*
 * Client screen for a crafting machine that draws its panel, fuel and progress gauges and a second
 * inventory heading, and hosts a recipe book beside it. The handler supplies burning state and
 * progress values each frame; the recipe book widget is set up in method_25426, ticked in
 * method_37432, and consulted before the screen for clicks, hover hits and outside-click checks.
 * On narrow windows an open book takes over: the panel's slots stop reacting and only the
 * background is drawn under the book.
 */
package com.torrotra.igneousmachines;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_1713;
import net.minecraft.class_1729;
import net.minecraft.class_1735;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_465;
import net.minecraft.class_507;
import net.minecraft.class_518;

@Environment(value = EnvType.CLIENT)
public class IgneousCrafterScreen extends class_465<IgneousCrafterScreenHandler> implements class_518 {

    private static final class_2960 TEXTURE = new class_2960("igneous-machines", "textures/gui/container/igneous_crafter.png");
    private static final class_2960 RECIPE_BUTTON_TEXTURE = new class_2960("textures/gui/recipe_button.png");
    private final class_507 recipeBook = new class_507();
    private boolean narrow;
    protected int blockInventoryTitleX;
    protected int blockInventoryTitleY;
    protected class_2561 blockInventoryTitle;

    public IgneousCrafterScreen(IgneousCrafterScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
        // Panel is 221 tall, so the player inventory title lands at 221 - 94 = 127, and the second
        // heading sits at 8, 77.
        field_2779 = 221;
        field_25270 = field_2779 - 94;
        blockInventoryTitleX = 8;
        blockInventoryTitleY = 77;
        // Title contents must be class_2588 or this cast throws; its key plus .inventory gives the
        // second heading's key.
        blockInventoryTitle = class_2561.method_43471(((class_2588) title.method_10851()).method_11022() + ".inventory");
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        int i = this.field_2776;
        int j = (this.field_22790 - this.field_2779) / 2;
        context.method_25302(TEXTURE, i, j, 0, 0, this.field_2792, this.field_2779);

        if (field_2797.isBurning()) {
            // Fuel gauge grows upward from a bottom edge at top + 36: with k = 12 it draws 13 rows
            // from top + 24 using texture rows 0 to 12 at x 176, and with k = 0 a single row.
            int k = field_2797.getFuelProgress();
            context.method_25302(TEXTURE,
                field_2776 + 13,
                field_2800 + 24 + 12 - k,
                176, 12 - k,
                14, k + 1);
        }
        int k = field_2797.getCraftProgress();
        // Progress arrow widens left to right, taking k + 1 pixels of the texture strip at 176,
        // 14.
        context.method_25302(TEXTURE, field_2776 + 103, field_2800 + 34, 176, 14, k + 1, 16);
    }

    @Override
    protected void method_2388(class_332 context, int mouseX, int mouseY) {
        super.method_2388(context, mouseX, mouseY);
        context.method_51439(this.field_22793, this.blockInventoryTitle, this.blockInventoryTitleX, this.blockInventoryTitleY, 4210752, false);
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        this.method_25420(context);
        // Narrow window with the book open: the superclass render is skipped, so the panel's slots
        // and items are not drawn, only the background and the book.
        if (this.recipeBook.method_2605() && this.narrow) {
            this.method_2389(context, delta, mouseX, mouseY);
            this.recipeBook.method_25394(context, mouseX, mouseY, delta);
        } else {
            this.recipeBook.method_25394(context, mouseX, mouseY, delta);
            super.method_25394(context, mouseX, mouseY, delta);
            this.recipeBook.method_2581(context, this.field_2776, this.field_2800, true, delta);
        }

        this.method_2380(context, mouseX, mouseY);
        this.recipeBook.method_2601(context, this.field_2776, this.field_2800, mouseX, mouseY);
    }

    @Override
    protected boolean method_2378(int x, int y, int width, int height, double pointX, double pointY) {
        // Hover hits fail while a narrow window shows the open book, so slots under it take no
        // mouse input.
        return (!this.narrow || !this.recipeBook.method_2605()) && super.method_2378(x, y, width, height, pointX, pointY);
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        if (this.recipeBook.method_25402(mouseX, mouseY, button)) {
            this.method_25395(this.recipeBook);
            return true;
        } else {
            // Clicks the book ignored still stop here when it is open on a narrow window.
            return this.narrow && this.recipeBook.method_2605() ? true : super.method_25402(mouseX, mouseY, button);
        }
    }

    @Override
    protected boolean method_2381(double mouseX, double mouseY, int left, int top, int button) {
        // True when the point lies outside the panel rectangle; the book must also agree before
        // the click counts as outside.
        boolean bl = mouseX < (double)left || mouseY < (double)top || mouseX >= (double)(left + this.field_2792) || mouseY >= (double)(top + this.field_2779);
        return this.recipeBook.method_2598(mouseX, mouseY, this.field_2776, this.field_2800, this.field_2792, this.field_2779, button) && bl;
    }

    @Override
    protected void method_2383(class_1735 slot, int slotId, int button, class_1713 actionType) {
        super.method_2383(slot, slotId, button, actionType);
        // Book is told of every slot click after the normal handling.
        this.recipeBook.method_2600(slot);
    }

    @Override
    public void method_16891() {
        this.recipeBook.method_2592();
    }

    @Override
    public class_507 method_2659() {
        return this.recipeBook;
    }

    @Override
    public void method_37432() {
        super.method_37432();
        this.recipeBook.method_2590();
    }

    @Override
    protected void method_25426() {
        super.method_25426();
        // Under 379 wide the window counts as narrow; the handler must be a class_1729 for the
        // cast that follows.
        this.narrow = this.field_22789 < 379;
        this.recipeBook.method_2597(this.field_22789, this.field_22790, this.field_22787, this.narrow, (class_1729)this.field_2797);
        // Panel's left edge is taken from the book, so it depends on the book's state and must be
        // set before the button is placed.
        this.field_2776 = this.recipeBook.method_2595(this.field_22789, this.field_2792);
        final int bookX = 136;
        final int bookY = 47;
        this.method_37063(new class_344(this.field_2776 + bookX, this.field_22790 / 2 - bookY, 20, 18, 0, 0, 19, RECIPE_BUTTON_TEXTURE, button -> {
            this.recipeBook.method_2591();
            // Toggling recomputes the left edge and moves the button with it, keeping it 136 right
            // of the panel and 47 above the vertical centre.
            this.field_2776 = this.recipeBook.method_2595(this.field_22789, this.field_2792);
            ((class_344)button).method_48229(this.field_2776 + bookX, this.field_22790 / 2 - bookY);
            }));
        this.method_25429(this.recipeBook);
        this.method_48265(this.recipeBook);
        // Centres the title in the panel: a 176-wide panel and 40-wide text give (176 - 40) / 2 =
        // 68.
        this.field_25267 = (this.field_2792 - this.field_22793.method_27525(this.field_22785)) / 2;
    }
}
