// Loader API stand-in.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.class_310;

/**
 * Listeners only run when a caller iterates this list, unlike Fabric, which fires them every
 * client tick.
 */
public class ClientTickEvents extends ArrayList<Consumer<class_310>> {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

    public void register(Consumer<class_310> listener) {
        add(listener);
    }
}
