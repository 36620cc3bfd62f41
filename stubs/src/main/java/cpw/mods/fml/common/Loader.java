// Stand-in for FML's loader, the start.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.util.ChatComponentTranslation;

public class Loader {

	/**
	 * Unlike FML, which discovers mods by scanning, this loads one named class, sets instance and
	 * proxy fields, then calls pre-init and init handlers.
	 */
	public static void load(String modClass, boolean client) throws Exception {
		Class<?> c = Class.forName(modClass);
		Object mod = c.newInstance();
		for (Field f : c.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(mod, mod);
			if (proxy != null)
				f.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		ChatComponentTranslation.lang.load(new InputStreamReader(c.getClassLoader().getResourceAsStream("assets/" + c.getAnnotation(Mod.class).modid() + "/lang/en_US.lang"), "UTF-8"));
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(args[0], true);
		System.out.println(GameRegistry.registered);
		System.out.println(ClientRegistry.renderers);
	}
}
