// Stand-in for Minecraft's DrawContext: an 854x480 window at GUI scale 2, keeping what it drew last.
package net.minecraft;

public class class_332 {
    public String drawn = "nothing drawn";

    /**
     * This is fixed here, while the game's value follows the window.
     */
    public int method_51421() {
        return 427;
    }

    public int method_51443() {
        return 240;
    }

    public void method_27535(class_327 textRenderer, class_2561 text, int x, int y, int color) {
        drawn = text.string + " at " + x + "," + y + " #" + Integer.toHexString(color);
    }
}
