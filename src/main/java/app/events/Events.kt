/*
 * Gives EventBus a second name; Event is a data class, so two events with equal names are equal.
 */
package app.events

typealias EventHub = EventBus

/** Something that happened in the app, named for its listeners. */
data class Event(val name: String)
