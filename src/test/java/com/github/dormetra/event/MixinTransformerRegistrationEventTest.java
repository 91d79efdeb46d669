/*
 * Checks that the transformer collection from MixinTransformerRegistrationEvent reflects later
 * additions, drops repeated names and rejects direct edits.
 */
package com.github.dormetra.event;

import java.util.Collection;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class MixinTransformerRegistrationEventTest {

    @Test
    public void viewKeepsDistinctNamesAndRefusesAdd() {
        MixinTransformerRegistrationEvent event = new MixinTransformerRegistrationEvent();
        // The collection is taken before any add, so a size of 2 at the end means it is a live
        // view, not a snapshot.
        Collection<String> transformers = event.getTransformers();
        event.addTransformer("a.mixins.json");
        event.addTransformer("b.mixins.json");
        event.addTransformer("a.mixins.json");
        // Three adds with a.mixins.json repeated give 2.
        assertEquals(2, transformers.size());
        assertThrows(UnsupportedOperationException.class, () -> transformers.add("c.mixins.json"));
    }
}
