/*
 * Client-side proxy that hands renderer registration on to the BloodGut instance's mcreator_0
 * object.
 */
package mod.mcreator;

public class ClientProxyBloodGut extends CommonProxyBloodGut {

	@Override
	public void registerRenderers(BloodGut ins) {
		ins.mcreator_0.registerRenderers();

	} // registerRenderers(BloodGut ins)

}
