/*
 * A ThreadFactory subtype that adds no methods of its own.
 */
package threads

interface WorkerThreadFactory : java.util.concurrent.ThreadFactory
