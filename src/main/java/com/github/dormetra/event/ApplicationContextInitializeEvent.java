/*
 * Event that carries a GenericApplicationContext, set once through the Lombok-generated
 * constructor and exposed read-only by its getter.
 */
package com.github.dormetra.event;

import com.github.dormetra.eventbus.event.Event;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.springframework.context.support.GenericApplicationContext;

@Getter
@RequiredArgsConstructor
public class ApplicationContextInitializeEvent extends Event {

    private final GenericApplicationContext context;
}
