/*
 * Wraps a Message.Builder so callers obtain an instance through create, set a value on it, then
 * call build for the Message.
 */
package unnamed

import l.c.c.h

class MessageDsl private constructor(private val builder: Message.Builder) {
    companion object {
        /**
         * Only way to construct one, since the constructor is private.
         */
        fun create(builder: Message.Builder): MessageDsl {
            return MessageDsl(builder)
        }
    }

    /**
     * Convenience function for getting the actual Message instance
     */
    fun build(): Message {
        return builder.build()
    }

    fun setValue(value: h) {
        builder.setValue(value)
    }
}
