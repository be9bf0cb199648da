/*
 * Default proxy whose renderer registration does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyBloodGut {

	public void registerRenderers(BloodGut ins) {

	} // registerRenderers(BloodGut ins)

}
