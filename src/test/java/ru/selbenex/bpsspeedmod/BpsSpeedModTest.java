/*
 * Starts the stubbed client, then checks the drawn HUD text for the player, then for a ridden
 * vehicle, whose speed is shown instead, and finally with the HUD hidden.
 */
package ru.selbenex.bpsspeedmod;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_310;
import org.junit.Test;

public class BpsSpeedModTest {
    @Test
    public void drawsSpeedOfPlayerOrVehicleUnlessHudHidden() {
        // The expected 10.0 matches 0.3 and 0.4 making 0.5 blocks a tick horizontally, times 20
        // ticks.
        class_310.main(new String[] {"0.3", "-0.0784", "0.4"});
        assertEquals("BPS: 10.0 at 186,191 #ffffff", class_310.renderFrame());

        class_310 client = class_310.method_1551();
        client.field_1724.vehicle = new class_1297();
        client.field_1724.vehicle.velocity = new class_243(1.5, 0, 0);
        assertEquals("BPS: 30.0 at 186,191 #ffffff", class_310.renderFrame());

        client.field_1690.field_1842 = true;
        assertEquals("nothing drawn", class_310.renderFrame());
    }
}
