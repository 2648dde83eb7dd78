/*
 * Registers a blither command. Its handler reads the caller's level and position, splits the typed
 * input into numbered parameters, and passes the level and coordinates to
 * SpookProjectileHitsBlockProcedure.
 */
package net.mcreator.piggy.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.piggy.procedures.SpookProjectileHitsBlockProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlitherCommand {
    @SubscribeEvent
    public static void registerCommands(RegisterCommandsEvent event) {
        // The same handler runs whether or not the greedy string is given. The requires predicate
        // admits only sources for which m_6761_(4) is true.
        event.getDispatcher()
                .register(Commands.m_82127_("blither").requires(s -> s.m_6761_(4))
                        .then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(BlitherCommand::execute))
                        .executes(BlitherCommand::execute));
    }

    private static int execute(CommandContext<CommandSourceStack> ctx) {
        ServerLevel world = ctx.getSource().m_81372_();
        double x = ctx.getSource().m_81371_().m_7096_();
        double y = ctx.getSource().m_81371_().m_7098_();
        double z = ctx.getSource().m_81371_().m_7094_();
        Entity entity = ctx.getSource().m_81373_();
        if (entity == null) {
            // When no entity issued the command, a fake player for the level fills in, so entity
            // is never null after this point.
            entity = FakePlayerFactory.getMinecraft(world);
        }
        HashMap<String, String> cmdparams = new HashMap<>();
        // The counter is a one-element array so the lambda can advance it. Starting at -1 skips
        // the first token: "blither a b" stores "0" as a and "1" as b.
        int[] index = { -1 };
        Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
            if (index[0] >= 0)
                cmdparams.put(Integer.toString(index[0]), param);
            index[0]++;
        });
        SpookProjectileHitsBlockProcedure.execute(world, x, y, z);
        // Every run returns 0.
        return 0;
    }
}
