// Plain stand-in for Forge 47's Event: the base of everything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
    private boolean canceled;

    /** Whether listeners may cancel this event; a cancelable event overrides this to answer true. */
    public boolean isCancelable() {
        // Forge answers from the @Cancelable annotation.
        return false;
    }

    public boolean isCanceled() {
        return this.canceled;
    }

    public void setCanceled(boolean pCanceled) {
        if (!this.isCancelable()) {
            throw new UnsupportedOperationException("Attempted to cancel a non-cancelable event: " + this.getClass().getName());
        }
        this.canceled = pCanceled;
    }
}
