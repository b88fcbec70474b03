/*
 * An empty marker interface, so implementing it adds no members.
 */
package tasks

interface Task
