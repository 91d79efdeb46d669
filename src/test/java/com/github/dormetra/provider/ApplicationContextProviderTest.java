/*
 * Verifies by identity that scanning DormeTraConfiguration leaves the static provider holding the
 * context just built, and that an initialize event returns the context it was given.
 */
package com.github.dormetra.provider;

import com.github.dormetra.configuration.DormeTraConfiguration;
import com.github.dormetra.event.ApplicationContextInitializeEvent;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.Assert.assertSame;

public class ApplicationContextProviderTest {

    @Test
    public void providerAndEventHandOnTheScannedContext() {
        // The context is closed when the block ends.
        try (AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(DormeTraConfiguration.class)) {
            assertSame(ctx, ApplicationContextProvider.getApplicationContext());
            assertSame(ctx, new ApplicationContextInitializeEvent(ctx).getContext());
        }
    }
}
