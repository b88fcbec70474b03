/*
 * Declares an empty interface with no members for handlers to implement.
 */
package events

interface EventHandler
