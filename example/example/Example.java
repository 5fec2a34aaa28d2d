// Game stand-in.
package example;

import com.google.gson.JsonParser;
import com.pelvatra.noplayerarmorshadow.ArmorToggleClient;
import com.pelvatra.noplayerarmorshadow.mixin.ArmorFeatureRendererMixin;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Example {
    public static void main(String[] args) throws Exception {
        // Loads the mod's fabric.mod.json from the classpath so that its declared client
        // entrypoints can be run as the loader would.
        var metadata = new JsonParser().parse(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json")));
        // Each listed class is created through its public no-argument constructor and initialized
        // once, before any command argument is handled.
        for (var entrypoint : metadata.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
        // The mixin's first declared method is used as the render handler, and it is opened up so
        // that it can be invoked reflectively.
        var handler = ArmorFeatureRendererMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        var client = class_310.method_1551();
        var armor = (client.field_1724 = new class_746()).armor;
        // The client is a shared singleton, so the view is reset here; without this, an f5 from
        // one call of main would carry into the next call.
        client.field_1690.perspective = class_5498.FIRST_PERSON;
        // Arguments run as commands from left to right: press queues a key press, f5 switches to
        // third person, tick runs one tick, and anything else equips an item.
        for (var arg : args) {
            switch (arg) {
                case "press" -> ArmorToggleClient.toggleKey.timesPressed++;
                case "f5" -> client.field_1690.perspective = class_5498.THIRD_PERSON;
                case "tick" -> {
                    ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
                    // For each filled slot, in enum order, the handler gets that slot's stack and
                    // the slot, with null or zero for the other arguments. A cancelled callback
                    // prints as hidden.
                    for (var slot : armor.keySet()) {
                        var callback = new CallbackInfo("method_4169", true);
                        handler.invoke(new ArmorFeatureRendererMixin() {}, null, null, armor.get(slot), slot, 0, null, callback);
                        System.out.println(armor.get(slot).item() + (callback.isCancelled() ? " hidden" : " drawn"));
                    }
                }
                // For example, HEAD=iron_helmet puts a one-item iron_helmet stack in HEAD. An
                // unknown slot name makes valueOf throw, and an argument without '=' fails on the
                // array index.
                default -> armor.put(class_1304.valueOf(arg.split("=")[0]), new class_1799(arg.split("=")[1], 1));
            }
        }
    }
}
