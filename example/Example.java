/*
 * Starts a Spring context from DormeTraConfiguration and prints whether the static provider and a
 * new initialize event both return that same context. It then registers each command-line argument
 * as a transformer name and prints the event's collection.
 */
import com.github.dormetra.configuration.DormeTraConfiguration;
import com.github.dormetra.event.ApplicationContextInitializeEvent;
import com.github.dormetra.event.MixinTransformerRegistrationEvent;
import com.github.dormetra.provider.ApplicationContextProvider;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Example {

    public static void main(String[] args) {
        // try-with-resources closes the context when the block ends, even if a print throws.
        try (AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(DormeTraConfiguration.class)) {
            System.out.println(ApplicationContextProvider.getApplicationContext() == ctx);
            System.out.println(new ApplicationContextInitializeEvent(ctx).getContext() == ctx);
            MixinTransformerRegistrationEvent event = new MixinTransformerRegistrationEvent();
            for (String name : args) {
                event.addTransformer(name);
            }
            System.out.println(event.getTransformers());
        }
    }
}
