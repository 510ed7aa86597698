// Stand-in for the host game's mod loader: an event posted on an event bus.
package cpw.mods.fml.common.eventhandler;

public class Event {
	/** What a handler decided about the thing the event asks for. */
	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	/**
	 * Nothing here sets this, so it stays false. The loader's Event has setCanceled.
	 */
	private boolean canceled;
	private Result result = Result.DEFAULT;

	public boolean isCanceled() {
		return canceled;
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		result = value;
	}
}
