package unnamed

import l.c.c.h

/**
 * Built only through create; setters change the wrapped builder directly.
 */
class MessageDsl private constructor(private val builder: Message.Builder) {
    companion object {
        fun create(builder: Message.Builder): MessageDsl {
            return MessageDsl(builder)
        }
    }

    /**
     * Convenience function for getting the actual Message instance
     */
    fun build(): Message {
        // Silences the compiler's redundant-cast warning on the cast below.
        @Suppress("USELESS_CAST")
        return builder.build() as Message
    }

    fun setValue(value: h) {
        builder.setValue(value)
    }
}
