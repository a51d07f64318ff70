// Stand-in of Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        listen(TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), event -> consumer.accept((T) event));
    }

    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            // Skips methods without one parameter, where Forge throws; static methods are included
            // too.
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
                listen(method.getParameterTypes()[0], event -> {
                    try {
                        method.invoke(target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
        }
    }

    public void post(Event event) {
        // Runs in add order; no priorities or cancelling.
        new ArrayList<>(listeners).forEach(listener -> listener.accept(event));
    }

    private void listen(Class<?> type, Consumer<Event> listener) {
        listeners.add(event -> {
            if (type.isInstance(event)) {
                listener.accept(event);
            }
        });
    }
}
