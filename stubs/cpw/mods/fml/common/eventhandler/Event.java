// Stand-in for Forge.
package cpw.mods.fml.common.eventhandler;

public class Event {
	/**
	 * Lacks Forge's ALLOW value.
	 */
	public enum Result { DENY, DEFAULT }
	private Result result = Result.DEFAULT;
	public void setResult(Result value) {
		result = value;
	}
	public Result getResult() {
		return result;
	}
}
