// Stand-in for Minecraft's MinecraftClient, with a start that does the game's part for the mod.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import ru.selbenex.bpsspeedmod.BpsSpeedMod;
import ru.selbenex.bpsspeedmod.client.BpsSpeedModClient;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    public class_746 field_1724;
    public final class_315 field_1690 = new class_315();
    public final class_327 field_1772 = new class_327();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public static String renderFrame() {
        class_332 drawContext = new class_332();
        for (HudRenderCallback listener : HudRenderCallback.EVENT) {
            // Tick counter is null here, unlike in Minecraft.
            listener.onHudRender(drawContext, null);
        }
        return drawContext.drawn;
    }

    public static void main(String[] args) {
        new BpsSpeedMod().onInitialize();
        new BpsSpeedModClient().onInitializeClient();
        // Unlike the game, the player exists only with three velocity arguments.
        if (args.length == 3) {
            INSTANCE.field_1724 = new class_746();
            INSTANCE.field_1724.velocity = new class_243(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
        }
        System.out.println(renderFrame());
    }
}
