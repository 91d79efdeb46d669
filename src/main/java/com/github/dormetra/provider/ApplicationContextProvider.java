/*
 * Spring calls setApplicationContext when it creates this bean, which stores the context in a
 * static field so code outside Spring can reach it.
 */
package com.github.dormetra.provider;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

@Component
public class ApplicationContextProvider implements ApplicationContextAware {

    private static ApplicationContext context;

    @Override
    public void setApplicationContext(ApplicationContext ctx) {
        context = ctx;
    }

    /**
     * Returns null until the setter has run.
     */
    public static ApplicationContext getApplicationContext() {
        return context;
    }
}
