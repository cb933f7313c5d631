/*
 * Draws a speed label on each HUD callback: it reads the velocity of the player or, when
 * method_5765 is true, of the method_5854 result, converts it to blocks per second and centers the
 * text 49 units above the bottom edge.
 */
package ru.selbenex.bpsspeedmod.client;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_746;
import net.minecraft.class_9779;

public class SpeedHudRenderer implements HudRenderCallback {

    @Override
    public void onHudRender(class_332 drawContext, class_9779 tickCounter) {
        class_310 client = class_310.method_1551();
        class_746 player = client.field_1724;

        // Returns before any drawing when there is no player or field_1842 is set.
        if (player == null || client.field_1690.field_1842) {
            return;
        }

        // Если игрок едет верхом, берём скорость транспорта
        class_1297 entity = player;
        if (player.method_5765()) {
            entity = player.method_5854();
        }

        // Only field_1352 and field_1350 enter the length: 0.3 and 0.4 give 0.5 per tick, times
        // 20.0 is 10.0, shown as "BPS: 10.0".
        class_243 velocity = entity.method_18798();

        // Расчет скорости (блоков/тик)
        double speedInBlocksPerTick = Math.sqrt(velocity.field_1352 * velocity.field_1352 + velocity.field_1350 * velocity.field_1350);

        // Перевод скорости (блоков/тик) в скорость (блоков/секунду)
        double speedBps = speedInBlocksPerTick * 20.0;

        // Формирование текста
        String speedText = String.format("BPS: %.1f", speedBps);
        // String.format uses the default locale, so the decimal separator may be a comma.
        class_2561 speedComponent = class_2561.method_43470(speedText);

        // Вычисляем координаты для отрисовки
        int screenWidth = drawContext.method_51421();
        int screenHeight = drawContext.method_51443();
        int textWidth = client.field_1772.method_27525(speedComponent);

        // Integer halves truncate: width 320 and text 51 give 160 - 25 = 135.
        int xPosition = (screenWidth / 2) - (textWidth / 2);
        // Расположение сверху над хотбаром
        int yPosition = screenHeight - 49;

        int mainColor = 0xFFFFFF;

        // Отрисовка
        drawContext.method_27535(client.field_1772, speedComponent, xPosition, yPosition, mainColor);
    }
}
