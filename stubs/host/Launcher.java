// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not part of it: the launcher that plays Forge's and the
// game's part for the mod, and no more. It starts the mod as Forge does and drives each job from a command:
//   load | mine <material> <pitch> <facing> | wear <boots> <leggings> <chestplate> <helmet> | data [folder]
package host;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import org.tomlj.Toml;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
    /** The block a player starts to break in the small world of mine. */
    public static final BlockPos TARGET = new BlockPos(0, 64, 0);

    /** The game's own registries, as a data run is given them. */
    private static final HolderLookup.Provider BUILT_IN = new HolderLookup.Provider() {
        @Override
        public <T> HolderGetter<T> lookupOrThrow(ResourceKey<? extends Registry<T>> registryKey) {
            // An unknown registry key gives a new empty registry here instead of failing, unlike
            // Minecraft's lookupOrThrow, which throws IllegalStateException.
            return Registry.of(registryKey);
        }
    };

    private static String modId;
    private static IEventBus modBus;

    public static void main(String[] args) throws Exception {
        String command = args.length == 0 ? "load" : args[0];
        switch (command) {
            case "load" -> printLoad();
            case "mine" -> printMine(args[1], Float.parseFloat(args[2]), Direction.valueOf(args[3].toUpperCase(Locale.ROOT)));
            case "wear" -> printWear(Arrays.copyOfRange(args, 1, 5));
            case "data" -> runData(Path.of(args.length > 1 ? args[1] : "src/generated/resources"))
                    .forEach((provider, files) -> System.out.println(provider + ": " + files + " files written"));
            default -> throw new IllegalArgumentException("Unknown command " + command + ": use load, mine, wear or data");
        }
    }

    /**
     * Forge's part, once: reads the mod id from META-INF/mods.toml, registers the mod's
     * Mod.EventBusSubscriber classes on a new mod bus, constructs the class annotated Mod with that id, then
     * runs the registration of blocks, items and creative tabs on that bus.
     */
    public static synchronized IEventBus load() throws Exception {
        if (modBus != null) return modBus;
        URL modsToml = Objects.requireNonNull(Launcher.class.getResource("/META-INF/mods.toml"), "no META-INF/mods.toml");
        try (InputStream in = modsToml.openStream()) {
            // Only the first mods entry is read, where Forge loads every mod the file lists.
            modId = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
        }
        // This works only when the classes sit in a folder, not a jar, and only that folder is
        // scanned; Forge scans the mod file either way.
        Path classes = Path.of(modsToml.toURI()).getParent().getParent();
        List<Class<?>> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false,
                        Launcher.class.getClassLoader()));
            }
        }
        IEventBus bus = new EventBus();
        FMLJavaModLoadingContext.setModEventBus(bus);
        Class<?> modClass = null;
        for (Class<?> type : found) {
            Mod mod = type.getAnnotation(Mod.class);
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (mod != null && mod.value().equals(modId)) modClass = type;
            if (subscriber != null && subscriber.modid().equals(modId) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                bus.register(type);
            }
        }
        Objects.requireNonNull(modClass, "no class annotated @Mod(\"" + modId + "\")").getDeclaredConstructor().newInstance();
        // Only these three registries get a RegisterEvent; Forge posts one for every registry.
        for (ResourceKey<? extends Registry<?>> registry : List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS,
                Registries.f_279569_)) {
            bus.post(new RegisterEvent(registry));
        }
        return modBus = bus;
    }

    /** The mod's own entries of a registry, in the order they were registered. */
    public static <T> List<Map.Entry<ResourceLocation, T>> modEntries(ResourceKey<? extends Registry<T>> registry) {
        return Registry.of(registry).entries().entrySet().stream()
                .filter(entry -> entry.getKey().namespace().equals(modId)).toList();
    }

    public static Item item(String name) {
        return Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, name)), "no item " + name);
    }

    /** A text as the game shows it: through the lang file of its mod. */
    public static String translate(String key) throws Exception {
        try (InputStream in = Launcher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
            // Only the en_us file is read, and a key missing from it ends in a
            // NullPointerException, where the game shows the key itself.
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get(key).getAsString();
        }
    }

    /** A small world: stone in the 3x3x3 around TARGET, but for one block of dirt and one of air. */
    public static Level world(boolean clientSide) {
        Level level = new Level(clientSide);
        around(TARGET).forEach(pos -> level.setBlock(pos, Blocks.STONE.m_49966_()));
        level.setBlock(TARGET.m_7918_(1, 0, 0), Blocks.DIRT.m_49966_());
        level.setBlock(TARGET.m_7918_(0, 1, 0), Blocks.AIR.m_49966_());
        return level;
    }

    /**
     * The game's part as a player starts to break pos: the held item's onBlockStartBreak, then, unless that
     * cancelled, the normal break of that block, which costs the tool one durability. Gives the positions broken.
     */
    public static List<BlockPos> startBreaking(Player player, ItemStack held, BlockPos pos) {
        Level level = player.m_9236_();
        List<BlockPos> standing = around(pos).filter(p -> !level.m_8055_(p).m_60795_()).toList();
        if (!held.m_41720_().onBlockStartBreak(held, pos, player) && level.m_46953_(pos, true, player)) {
            // Any held item loses one durability here; in the game the item's mineBlock decides,
            // and a digger tool loses one only on a block of nonzero hardness.
            held.m_41622_(1, player, p -> p.m_21190_(InteractionHand.MAIN_HAND));
        }
        return standing.stream().filter(p -> level.m_8055_(p).m_60795_()).toList();
    }

    /** A player in the level with the pieces of these materials on: boots, leggings, chestplate, helmet. */
    public static Player wearing(Level level, String... materials) {
        Player player = new ServerPlayer(level, 0.0F, Direction.NORTH);
        String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
        for (int slot = 0; slot < 4; slot++) {
            player.m_150109_().armor.set(slot, new ItemStack(item(materials[slot] + "_" + pieces[slot])));
        }
        return player;
    }

    /** One tick of the game's: onArmorTick for each worn piece. Gives the player's effects after it. */
    public static Collection<MobEffectInstance> tick(Player player) {
        for (int slot = 0; slot < 4; slot++) {
            ItemStack stack = player.m_150109_().m_36052_(slot);
            if (!stack.m_41619_()) stack.m_41720_().onArmorTick(stack, player.m_9236_(), player);
        }
        return player.getActiveEffects();
    }

    /** The data run: loads the mod, posts GatherDataEvent on its bus and runs the providers it added. */
    public static Map<String, Integer> runData(Path folder) throws Exception {
        DataGenerator generator = new DataGenerator(folder);
        load().post(new GatherDataEvent(generator, CompletableFuture.completedFuture(BUILT_IN), true));
        return generator.run();
    }

    private static Stream<BlockPos> around(BlockPos center) {
        return Stream.of(-1, 0, 1).flatMap(x -> Stream.of(-1, 0, 1).flatMap(y -> Stream.of(-1, 0, 1)
                .map(z -> center.m_7918_(x, y, z))));
    }

    private static void printLoad() throws Exception {
        load();
        for (Map.Entry<ResourceLocation, Block> entry : modEntries(ForgeRegistries.Keys.BLOCKS)) {
            Block block = entry.getValue();
            System.out.println("block " + entry.getKey() + ": hardness " + block.properties.destroyTime
                    + ", blast resistance " + block.properties.explosionResistance
                    + ", needs the right tool " + block.properties.requiresCorrectToolForDrops
                    + ", sound " + block.properties.soundType
                    + (block instanceof DropExperienceBlock ore ? ", xp " + ore.xpRange.min() + "-" + ore.xpRange.max() : ""));
        }
        for (Map.Entry<ResourceLocation, Item> entry : modEntries(ForgeRegistries.Keys.ITEMS)) {
            Item item = entry.getValue();
            String line = "item " + entry.getKey() + ": " + item.getClass().getSimpleName();
            if (item instanceof TieredItem tool) {
                Tier tier = tool.getTier();
                line += ", level " + tier.getLevel() + ", uses " + tier.getUses() + ", speed " + tier.getSpeed()
                        + ", damage bonus " + tier.getAttackDamageBonus() + ", enchantability " + tier.getEnchantmentValue()
                        + ", repair " + ids(tier.getRepairIngredient())
                        + (tier instanceof ForgeTier forgeTier ? ", tag " + forgeTier.getTag() : "")
                        + ", attack damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed;
            }
            if (item instanceof ArmorItem armor) {
                ArmorMaterial material = armor.m_40401_();
                ArmorItem.Type type = armor.getType();
                line += ", " + type + ", durability " + material.m_266425_(type) + ", defense " + material.m_7366_(type)
                        + ", toughness " + material.m_6651_() + ", knockback resistance " + material.m_6649_()
                        + ", enchantability " + material.m_6646_() + ", repair " + ids(material.m_6230_())
                        + ", equip sound " + material.m_7344_() + ", name " + material.m_6082_();
            }
            System.out.println(line);
        }
        for (Map.Entry<ResourceLocation, CreativeModeTab> entry : modEntries(Registries.f_279569_)) {
            CreativeModeTab tab = entry.getValue();
            List<ItemStack> contents = tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
            System.out.println("tab " + entry.getKey() + ": \"" + translate(tab.getDisplayName().getKey()) + "\", icon "
                    + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ", " + contents.size() + " entries:");
            contents.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
        }
    }

    private static String ids(Ingredient ingredient) {
        return ingredient.getItems().stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item)))
                .collect(Collectors.joining(" "));
    }

    private static void printMine(String material, float pitch, Direction facing) throws Exception {
        load();
        ItemStack hammer = new ItemStack(item(material + "_hammer"));
        Player player = new ServerPlayer(world(false), pitch, facing);
        System.out.println(material + " hammer, pitch " + pitch + ", facing " + facing + ", starts to break " + TARGET);
        startBreaking(player, hammer, TARGET).forEach(pos -> System.out.println("broken " + pos));
        System.out.println("hammer damage " + hammer.getDamageValue() + " of " + hammer.m_41720_().getMaxDamage());
        System.out.println("destroy speed on stone " + hammer.m_41720_().m_8102_(hammer, Blocks.STONE.m_49966_())
                + ", on dirt " + hammer.m_41720_().m_8102_(hammer, Blocks.DIRT.m_49966_()));
    }

    private static void printWear(String[] materials) throws Exception {
        load();
        Collection<MobEffectInstance> effects = tick(wearing(new Level(false), materials));
        System.out.println("wearing " + String.join(" ", materials) + ": " + effects.size() + " effects");
        effects.forEach(effect -> System.out.println(effect.effect() + " amplifier " + effect.amplifier()
                + " duration " + effect.duration()));
    }
}
