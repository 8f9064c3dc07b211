// Stand-in for Forge's loader, and the start: loads a @Mod class, then prints what the game shows.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader
{
	public static void load(Class<?> modClass, boolean client) throws ReflectiveOperationException
	{
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
		}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts bare registry maps, where Forge posts a RegistryEvent.Register for each registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		if (client) bus.post(new ModelRegistryEvent());
		// Calls each @Mod.EventHandler method with a post-initialization event, whatever its
		// parameter type, unlike Forge, which passes each handler only the event it declares.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLPostInitializationEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException
	{
		load(Class.forName(args[0]), !(args.length > 1 && args[1].equals("server")));
		for (String block : ForgeRegistries.BLOCKS.keySet())
			System.out.println("block " + block);
		for (Item item : ForgeRegistries.ITEMS.values())
			System.out.println("item " + item.getRegistryName() + ", tab " + item.getCreativeTab().getTabLabel() + " (icon "
					+ item.getCreativeTab().func_78016_d().getItem().getRegistryName() + "), model " + ModelLoader.MODELS.get(item));
	}
}
