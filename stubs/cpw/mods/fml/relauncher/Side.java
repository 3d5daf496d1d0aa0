// Stand-in for Forge.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
	public boolean isServer() {
		return this == SERVER;
	}
}
