/*
 * Installed as Pribevio.proxy on the server side by @SidedProxy; the shared load work lives in
 * Pribevio and ElementsPribevio, so these stage hooks add nothing on top.
 */
package pribevio;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server's side: it loads no models, so its hooks have nothing to do.
 */
public class ServerProxyPribevio implements IProxyPribevio {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
