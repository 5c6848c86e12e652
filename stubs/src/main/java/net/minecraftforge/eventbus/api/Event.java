// Stand-in for Forge 47, which no registry here serves.
package net.minecraftforge.eventbus.api;

public class Event {
}
