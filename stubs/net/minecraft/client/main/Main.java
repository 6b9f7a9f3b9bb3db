// Stand-in game start.
package net.minecraft.client.main;

import com.torvalor.oculusofsilence.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
    /**
     * Unlike the real client entry point, this starts no game: it does one item use and 600 ticks,
     * then prints the messages.
     */
    public static void main(String[] args) {
        var context = new FMLJavaModLoadingContext();
        new OculusOfSilenceMod(context);
        context.getModEventBus().post(new RegisterEvent());
        Item oculus = OculusOfSilenceModItems.OCULUS_OF_SILENCE.get();
        var level = new Level(false);
        var player = new Player(level, 0, 64, 0);
        var mob = new Mob(level, 3, 64, 4);
        player.held = new ItemStack(oculus);
        oculus.use(level, player, InteractionHand.MAIN_HAND);
        for (int tick = 0; tick < 600; tick++) oculus.inventoryTick(player.held, level, player, 0, true);
        player.shown.forEach(System.out::println);
        System.out.println("Mob motion: " + mob.getDeltaMovement().x + ", " + mob.getDeltaMovement().z);
    }
}
