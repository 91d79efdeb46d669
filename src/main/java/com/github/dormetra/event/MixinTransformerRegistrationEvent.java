/*
 * Event that collects transformer names from its handlers and hands them out as a read-only view.
 */
package com.github.dormetra.event;

import com.github.dormetra.eventbus.event.Event;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class MixinTransformerRegistrationEvent extends Event {

    /**
     * HashSet drops duplicate names and keeps no insertion order.
     */
    private final Set<String> transformers = new HashSet<>();

    public void addTransformer(String transformerName) {
        this.transformers.add(transformerName);
    }

    public Collection<String> getTransformers() {
        // The view reflects later additions but rejects changes made through it.
        return Collections.unmodifiableSet(transformers);
    }
}
