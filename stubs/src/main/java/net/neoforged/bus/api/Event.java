// Stand-in for the loader's class of this name: what an event bus posts.
package net.neoforged.bus.api;

public abstract class Event {
}
