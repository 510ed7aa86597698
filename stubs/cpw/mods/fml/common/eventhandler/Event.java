// Stand-in for the host game's mod loader: an event posted on an event bus.
package cpw.mods.fml.common.eventhandler;

public class Event {
	/** What a handler decided about the thing the event asks for. */
	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	private boolean canceled;
	private Result result = Result.DEFAULT;

	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled() {
		return canceled;
	}

	/** Cancels the event (or takes the cancel back); only a @Cancelable event can be cancelled. */
	public void setCanceled(boolean cancel) {
		if (!isCancelable()) {
			throw new IllegalArgumentException("Attempted to cancel an event that is not cancelable: " + getClass().getName());
		}
		canceled = cancel;
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		result = value;
	}
}
