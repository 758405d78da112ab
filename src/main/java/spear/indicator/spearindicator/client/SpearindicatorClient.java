/*
 * Draws a number just above the screen centre on each HUD render, but only when the mainHand item
 * is one of seven compared items. The registered callback calls drawSpear, which picks a per-item
 * multiplier and adds the scaled speed term to the value from method_45326. It then applies a
 * fixed armor-and-toughness reduction and a fixed 0.4 factor. The text appears only when the raw
 * speed is above 4.6.
 */
package spear.indicator.spearindicator.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_12123;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_3532;
import net.minecraft.class_5134;
import net.minecraft.class_746;

import org.joml.Matrix3x2fStack;

@Environment(EnvType.CLIENT)
public class SpearindicatorClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
        HudRenderCallback.EVENT.register((drawContext, tickDelta) -> {
            drawSpear(drawContext);
        });
	}

	public void drawSpear(class_332 context) {
        class_310 client = class_310.method_1551();

        class_746 player = client.field_1724;
        class_1799 mainHand = player.method_6047();
        class_1792 item = mainHand.method_7909();
        float damageMultiplier = 1f;

        // per-spear-tier scaling of the speed bonus
        if (item == class_1802.field_63384
                || item == class_1802.field_63388) {
            damageMultiplier = .7f;
        } else if (item == class_1802.field_63386
                || item == class_1802.field_63385) {
            damageMultiplier = .82f;
        } else if (item == class_1802.field_63387) {
            damageMultiplier = .95f;
        } else if (item == class_1802.field_63389) {
            damageMultiplier = 1.075f;
        } else if (item == class_1802.field_63390) {
            damageMultiplier = 1.2f;
        } else {
            // Any item not listed returns here, before any drawing.
            return;
        }

        float toughness = 12;
        float armor = 20;

        class_243 direction = player.method_5720();
        double speed = direction.method_1026(class_12123.method_75229(player));
        // Clamping only feeds the damage term, so negative speed counts as zero there; the display
        // check below still uses the raw value.
        double clampedSpeed = Math.max(0, speed);

        double baseAttack = player.method_45326(class_5134.field_23721);

        float damage = (float) baseAttack + class_3532.method_15357(clampedSpeed * damageMultiplier);
        // With armor 20 and toughness 12 this is 1 - min(80, max(0, 80 - 0.8 * damage)) / 100; for
        // damage 10 it gives 1 - 0.72 = 0.28.
        float armorRed = 1.0F - Math.min(80, Math.max((armor * 0), (armor * 4 - 16 * damage / (toughness + 8)))) * 0.01f;

        float enchRed = 0.4f;

        damage *= armorRed;
        damage *= enchRed;

        if (speed > 4.6) {

            // Rounds to one decimal, e.g. 10 * 0.28 * 0.4 = 1.12 becomes 1.1.
            damage = Math.round(damage * 10f) / 10f;
            String text = String.valueOf(damage);

            float scale = 0.7f;


            int screenWidth = client.method_22683().method_4486();
            int screenHeight = client.method_22683().method_4502();

            int centerX = screenWidth / 2;
            int centerY = screenHeight / 2;

            class_327 textRenderer = client.field_1705.method_1756();

            Matrix3x2fStack matrices = context.method_51448();

            // Push and pop keep the 0.7 scale from affecting later HUD drawing.
            matrices.pushMatrix();
            matrices.scale(scale);
            // Dividing by scale cancels the scaling, e.g. centerX 427 becomes 610, which the 0.7
            // scale maps back to 427.
            context.method_25300(textRenderer, ":" + text + ":", (int)(centerX/scale), (int)((centerY - 10)/scale), 0xFF885555);
            matrices.popMatrix();
        }
	}
}
