// Stand-in for the host, Minecraft with Forge: loads the mod as Forge would, fires registration and
// prints what a player would see. None of the mod's own logic is here.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.ralledor.bigswords.BigSwordsMod;

public class Launcher {
    private static String modId;

    /**
     * Reads the modId from META-INF/mods.toml, constructs the @Mod class that carries it and fires
     * registration for blocks, then items, then creative tabs. The registers are static, so this
     * runs once a run; later calls only return the modId.
     */
    public static synchronized String start() throws IOException {
        if (modId == null) {
            // Takes the first modId match of a regex, unlike Forge, which parses mods.toml as TOML
            // and loads every [[mods]] entry.
            Matcher toml = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(resource("/META-INF/mods.toml"));
            String id = toml.find() ? toml.group(1) : null;
            // Only BigSwordsMod is checked, unlike Forge, which scans the mod's classes for the
            // @Mod whose value matches the modId.
            Mod mod = BigSwordsMod.class.getAnnotation(Mod.class);
            if (mod == null || !mod.value().equals(id)) {
                throw new IllegalStateException("no @Mod class for the modId in mods.toml: " + id);
            }
            new BigSwordsMod();
            IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
            bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
            bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
            bus.post(new RegisterEvent(Registries.f_279569_));
            modId = id;
        }
        return modId;
    }

    public static void main(String[] args) throws IOException {
        String modId = start();
        System.out.println("Registered under " + modId + ": blocks " + count(ForgeRegistries.BLOCKS, modId) + ", items " + count(ForgeRegistries.ITEMS, modId)
                + ", creative tabs " + count(Registries.f_279569_, modId));
        Map<String, String> language = new HashMap<>();
        Matcher entry = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(resource("/assets/" + modId + "/lang/en_us.json"));
        while (entry.find()) {
            language.put(entry.group(1), entry.group(2));
        }
        for (ResourceLocation id : Registries.f_279569_.getKeys()) {
            CreativeModeTab tab = Registries.f_279569_.getValue(id);
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            System.out.println("Creative tab \"" + text(tab.getDisplayName(), language) + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem())
                    + ", search bar: " + tab.hasSearchBar() + ", " + tab.getDisplayItems().size() + " entries:");
            for (ItemStack stack : tab.getDisplayItems()) {
                System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
            }
        }
        for (String arg : args) {
            Item item = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.toString().equals(arg)).findFirst().map(ForgeRegistries.ITEMS::getValue).orElse(null);
            if (item == null) {
                System.out.println("unknown item: " + arg);
                continue;
            }
            System.out.println(arg + ": max stack " + item.getMaxStackSize() + ", rarity " + item.getRarity() + ", tooltip:");
            List<Component> lines = new ArrayList<>();
            item.m_7373_(new ItemStack(item), null, lines, null);
            for (Component line : lines) {
                System.out.println("  \"" + text(line, language) + "\"");
            }
        }
    }

    private static long count(ForgeRegistry<?> registry, String namespace) {
        return registry.getKeys().stream().filter(id -> id.namespace().equals(namespace)).count();
    }

    private static String text(Component component, Map<String, String> language) {
        return component.getKey() == null ? component.getString() : language.getOrDefault(component.getKey(), component.getString());
    }

    private static String resource(String path) throws IOException {
        try (InputStream in = Launcher.class.getResourceAsStream(path)) {
            if (in == null) {
                throw new IOException("not on the classpath: " + path);
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
