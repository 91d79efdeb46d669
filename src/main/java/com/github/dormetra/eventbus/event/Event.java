package com.github.dormetra.eventbus.event;

/**
 * The base class of every event.
 */
public abstract class Event {}
