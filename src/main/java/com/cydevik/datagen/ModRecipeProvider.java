/*
 * Generates the mod's recipe data by handing every built recipe to the writer passed into
 * m_245200_. That method works through five materials in the same fixed order. For each one it
 * builds a list of input items, sends the list through m_246272_ and m_245412_, and calls
 * m_247655_ twice. It then builds ten shaped recipes keyed on the material's ingot. m_246272_ and
 * m_245412_ only pick a serializer and an id suffix before delegating to m_245809_, which loops
 * over the inputs and writes one cooking recipe per input. No state is kept between calls:
 * everything lives in locals and arguments.
 */
package com.cydevik.datagen;

import com.cydevik.init.ModBlocks;
import com.cydevik.init.ModItems;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

/**
 * Extends RecipeProvider and declares no fields, so all recipe output depends only on the writer
 * passed in and the registered items and blocks read through ModItems and ModBlocks.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * Only forwards the output target to the superclass; this class stores nothing of its own.
     */
    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    /**
     * Writes every recipe into pWriter. The five material sections repeat one sequence: cooking
     * recipes, two m_247655_ calls, six shaped recipes that bind the ingot letter and 'S', then
     * four that bind only the ingot. To add a material, copy a section and change every item,
     * block, pattern letter, experience value and group string together.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
        // AZURITE
        List<ItemLike> AZURITE_SMELTABLES = List.of(ModItems.RAW_AZURITE.get(),
                ModBlocks.AZURITE_ORE.get(),
                ModBlocks.DEEPSLATE_AZURITE_ORE.get());
        // AZURITE_SMELTABLES is built with List.of, which throws NullPointerException if any
        // .get() returned null, so a missing registration fails here before this section writes
        // anything. With three inputs this call writes three recipes, each with experience 0.7 and
        // time 200.
        m_246272_(pWriter, AZURITE_SMELTABLES, RecipeCategory.MISC, ModItems.AZURITE_INGOT.get(), 0.7f, 200, "azurite");
        // Same inputs, experience and group as the line above, but through m_245412_ with time
        // 100, half of 200. m_245809_ puts "_from_blasting" into these ids instead of
        // "_from_smelting", so these three ids differ from the previous three even though the
        // inputs and result match.
        m_245412_(pWriter, AZURITE_SMELTABLES, RecipeCategory.MISC, ModItems.AZURITE_INGOT.get(), 0.7f, 100, "azurite");
        // Pairs the ingot, under category MISC, with its block under BUILDING_BLOCKS. The next
        // line makes the same pairing for the raw item and its block. Every material section below
        // uses these two category choices.
        m_247655_(pWriter, RecipeCategory.MISC, ModItems.AZURITE_INGOT.get(), RecipeCategory.BUILDING_BLOCKS, ModBlocks.AZURITE_BLOCK.get());
        m_247655_(pWriter, RecipeCategory.MISC, ModItems.RAW_AZURITE.get(), RecipeCategory.BUILDING_BLOCKS, ModBlocks.RAW_AZURITE_BLOCK.get());

        // Each shaped recipe takes rows of text plus a letter-to-item binding. Here 'A' is bound
        // to the ingot and 'S' to Items.f_42398_, so this one-column pattern uses 2 ingots over 1
        // 'S' item. The letters in the rows and in the m_126127_ calls must match; renaming one
        // side alone leaves a row character with no item bound to it.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.AZURITE_SWORD.get()).m_126130_("A").m_126130_("A").m_126130_("S")
                .m_126127_('A', ModItems.AZURITE_INGOT.get()).m_126127_('S', Items.f_42398_).m_126132_(m_176602_(ModItems.AZURITE_INGOT.get()), m_125977_(ModItems.AZURITE_INGOT.get())).m_176498_(pWriter);
        // Counting cells in "AAA", " S ", " S " gives 3 ingots and 2 'S' items. Spaces mark cells
        // that stay empty, which keeps the 'S' items in the middle column.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.AZURITE_PICKAXE.get()).m_126130_("AAA").m_126130_(" S ").m_126130_(" S ")
                .m_126127_('A', ModItems.AZURITE_INGOT.get()).m_126127_('S', Items.f_42398_).m_126132_(m_176602_(ModItems.AZURITE_INGOT.get()), m_125977_(ModItems.AZURITE_INGOT.get())).m_176498_(pWriter);
        // "AA ", "AS ", " S " needs 3 ingots and 2 'S' items. The first 'S' sits beside an ingot
        // in the middle row, which is all that separates this layout from the hoe recipe below.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.AZURITE_AXE.get()).m_126130_("AA ").m_126130_("AS ").m_126130_(" S ")
                .m_126127_('A', ModItems.AZURITE_INGOT.get()).m_126127_('S', Items.f_42398_).m_126132_(m_176602_(ModItems.AZURITE_INGOT.get()), m_125977_(ModItems.AZURITE_INGOT.get())).m_176498_(pWriter);
        // Same single-column layout as the sword, but with the counts reversed: 1 ingot over 2 'S'
        // items.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.AZURITE_SHOVEL.get()).m_126130_("A").m_126130_("S").m_126130_("S")
                .m_126127_('A', ModItems.AZURITE_INGOT.get()).m_126127_('S', Items.f_42398_).m_126132_(m_176602_(ModItems.AZURITE_INGOT.get()), m_125977_(ModItems.AZURITE_INGOT.get())).m_176498_(pWriter);
        // "AA ", " S ", " S " needs 2 ingots and 2 'S' items. It differs from the axe only in the
        // middle row, so the two layouts must stay distinct when either is edited.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.AZURITE_HOE.get()).m_126130_("AA ").m_126130_(" S ").m_126130_(" S ")
                .m_126127_('A', ModItems.AZURITE_INGOT.get()).m_126127_('S', Items.f_42398_).m_126132_(m_176602_(ModItems.AZURITE_INGOT.get()), m_125977_(ModItems.AZURITE_INGOT.get())).m_176498_(pWriter);
        // Two full ingot rows over one 'S' make this the costliest recipe in the section: 6 ingots
        // and 1 'S' item.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.AZURITE_HAMMER.get()).m_126130_("AAA").m_126130_("AAA").m_126130_(" S ")
                .m_126127_('A', ModItems.AZURITE_INGOT.get()).m_126127_('S', Items.f_42398_).m_126132_(m_176602_(ModItems.AZURITE_INGOT.get()), m_125977_(ModItems.AZURITE_INGOT.get())).m_176498_(pWriter);

        // From here on, the four recipes bind only the ingot letter and never 'S'. These two rows,
        // "AAA" and "A A", hold 5 ingots.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.AZURITE_HELMET.get()).m_126130_("AAA").m_126130_("A A").m_126127_('A', ModItems.AZURITE_INGOT.get()).m_126132_(m_176602_(ModItems.AZURITE_INGOT.get()), m_125977_(ModItems.AZURITE_INGOT.get())).m_176498_(pWriter);
        // "A A", "AAA", "AAA" uses 8 ingots, the most of any pattern in a section.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.AZURITE_CHESTPLATE.get()).m_126130_("A A").m_126130_("AAA").m_126130_("AAA").m_126127_('A', ModItems.AZURITE_INGOT.get()).m_126132_(m_176602_(ModItems.AZURITE_INGOT.get()), m_125977_(ModItems.AZURITE_INGOT.get())).m_176498_(pWriter);
        // "AAA", "A A", "A A" uses 7 ingots.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.AZURITE_LEGGINGS.get()).m_126130_("AAA").m_126130_("A A").m_126130_("A A").m_126127_('A', ModItems.AZURITE_INGOT.get()).m_126132_(m_176602_(ModItems.AZURITE_INGOT.get()), m_125977_(ModItems.AZURITE_INGOT.get())).m_176498_(pWriter);
        // Two "A A" rows use 4 ingots.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.AZURITE_BOOTS.get()).m_126130_("A A").m_126130_("A A").m_126127_('A', ModItems.AZURITE_INGOT.get()).m_126132_(m_176602_(ModItems.AZURITE_INGOT.get()), m_125977_(ModItems.AZURITE_INGOT.get())).m_176498_(pWriter);

        // CRIMSONITE
        List<ItemLike> CRIMSONITE_SMELTABLES = List.of(ModItems.RAW_CRIMSONITE.get(),
                ModBlocks.CRIMSONITE_ORE.get(),
                ModBlocks.DEEPSLATE_CRIMSONITE_ORE.get());
        // CRIMSONITE uses the same three-input shape, experience 0.7 and time 200 as AZURITE, so
        // again three recipes per call.
        m_246272_(pWriter, CRIMSONITE_SMELTABLES, RecipeCategory.MISC, ModItems.CRIMSONITE_INGOT.get(), 0.7f, 200, "crimsonite");
        // Time 100 here against 200 above. Each section keeps this two-to-one ratio between the
        // m_246272_ and m_245412_ calls.
        m_245412_(pWriter, CRIMSONITE_SMELTABLES, RecipeCategory.MISC, ModItems.CRIMSONITE_INGOT.get(), 0.7f, 100, "crimsonite");
        // Same category pairing as in the AZURITE section: the item under MISC, its block under
        // BUILDING_BLOCKS.
        m_247655_(pWriter, RecipeCategory.MISC, ModItems.CRIMSONITE_INGOT.get(), RecipeCategory.BUILDING_BLOCKS, ModBlocks.CRIMSONITE_BLOCK.get());
        m_247655_(pWriter, RecipeCategory.MISC, ModItems.RAW_CRIMSONITE.get(), RecipeCategory.BUILDING_BLOCKS, ModBlocks.RAW_CRIMSONITE_BLOCK.get());

        // This section binds the ingot to 'C' instead of 'A'. Every row and binding in the section
        // uses 'C', so the patterns match the AZURITE ones cell for cell.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.CRIMSONITE_SWORD.get()).m_126130_("C").m_126130_("C").m_126130_("S")
                .m_126127_('C', ModItems.CRIMSONITE_INGOT.get()).m_126127_('S', Items.f_42398_).m_126132_(m_176602_(ModItems.CRIMSONITE_INGOT.get()), m_125977_(ModItems.CRIMSONITE_INGOT.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.CRIMSONITE_PICKAXE.get()).m_126130_("CCC").m_126130_(" S ").m_126130_(" S ")
                .m_126127_('C', ModItems.CRIMSONITE_INGOT.get()).m_126127_('S', Items.f_42398_).m_126132_(m_176602_(ModItems.CRIMSONITE_INGOT.get()), m_125977_(ModItems.CRIMSONITE_INGOT.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.CRIMSONITE_AXE.get()).m_126130_("CC ").m_126130_("CS ").m_126130_(" S ")
                .m_126127_('C', ModItems.CRIMSONITE_INGOT.get()).m_126127_('S', Items.f_42398_).m_126132_(m_176602_(ModItems.CRIMSONITE_INGOT.get()), m_125977_(ModItems.CRIMSONITE_INGOT.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.CRIMSONITE_SHOVEL.get()).m_126130_("C").m_126130_("S").m_126130_("S")
                .m_126127_('C', ModItems.CRIMSONITE_INGOT.get()).m_126127_('S', Items.f_42398_).m_126132_(m_176602_(ModItems.CRIMSONITE_INGOT.get()), m_125977_(ModItems.CRIMSONITE_INGOT.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.CRIMSONITE_HOE.get()).m_126130_("CC ").m_126130_(" S ").m_126130_(" S ")
                .m_126127_('C', ModItems.CRIMSONITE_INGOT.get()).m_126127_('S', Items.f_42398_).m_126132_(m_176602_(ModItems.CRIMSONITE_INGOT.get()), m_125977_(ModItems.CRIMSONITE_INGOT.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.CRIMSONITE_HAMMER.get()).m_126130_("CCC").m_126130_("CCC").m_126130_(" S ")
                .m_126127_('C', ModItems.CRIMSONITE_INGOT.get()).m_126127_('S', Items.f_42398_).m_126132_(m_176602_(ModItems.CRIMSONITE_INGOT.get()), m_125977_(ModItems.CRIMSONITE_INGOT.get())).m_176498_(pWriter);

        // From here on, the four recipes bind only 'C', with the same ingot counts as above: 5, 8,
        // 7 and 4.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.CRIMSONITE_HELMET.get()).m_126130_("CCC").m_126130_("C C").m_126127_('C', ModItems.CRIMSONITE_INGOT.get()).m_126132_(m_176602_(ModItems.CRIMSONITE_INGOT.get()), m_125977_(ModItems.CRIMSONITE_INGOT.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.CRIMSONITE_CHESTPLATE.get()).m_126130_("C C").m_126130_("CCC").m_126130_("CCC").m_126127_('C', ModItems.CRIMSONITE_INGOT.get()).m_126132_(m_176602_(ModItems.CRIMSONITE_INGOT.get()), m_125977_(ModItems.CRIMSONITE_INGOT.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.CRIMSONITE_LEGGINGS.get()).m_126130_("CCC").m_126130_("C C").m_126130_("C C").m_126127_('C', ModItems.CRIMSONITE_INGOT.get()).m_126132_(m_176602_(ModItems.CRIMSONITE_INGOT.get()), m_125977_(ModItems.CRIMSONITE_INGOT.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.CRIMSONITE_BOOTS.get()).m_126130_("C C").m_126130_("C C").m_126127_('C', ModItems.CRIMSONITE_INGOT.get()).m_126132_(m_176602_(ModItems.CRIMSONITE_INGOT.get()), m_125977_(ModItems.CRIMSONITE_INGOT.get())).m_176498_(pWriter);

        // VOIDSTONE
        List<ItemLike> VOIDSTONE_SMELTABLES = List.of(ModItems.RAW_VOIDSTONE.get(),
                ModBlocks.VOIDSTONE_ORE.get(),
                ModBlocks.DEEPSLATE_VOIDSTONE_ORE.get());
        // VOIDSTONE raises experience to 1.0 for both cooking calls, while keeping three inputs
        // and times 200 and 100.
        m_246272_(pWriter, VOIDSTONE_SMELTABLES, RecipeCategory.MISC, ModItems.VOIDSTONE_INGOT.get(), 1.0f, 200, "voidstone");
        m_245412_(pWriter, VOIDSTONE_SMELTABLES, RecipeCategory.MISC, ModItems.VOIDSTONE_INGOT.get(), 1.0f, 100, "voidstone");
        // Same pair of m_247655_ calls as in each other section, for the VOIDSTONE ingot and raw
        // item.
        m_247655_(pWriter, RecipeCategory.MISC, ModItems.VOIDSTONE_INGOT.get(), RecipeCategory.BUILDING_BLOCKS, ModBlocks.VOIDSTONE_BLOCK.get());
        m_247655_(pWriter, RecipeCategory.MISC, ModItems.RAW_VOIDSTONE.get(), RecipeCategory.BUILDING_BLOCKS, ModBlocks.RAW_VOIDSTONE_BLOCK.get());

        // This section binds the ingot to 'V'; the rows and bindings change together.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.VOIDSTONE_SWORD.get()).m_126130_("V").m_126130_("V").m_126130_("S")
                .m_126127_('V', ModItems.VOIDSTONE_INGOT.get()).m_126127_('S', Items.f_42398_).m_126132_(m_176602_(ModItems.VOIDSTONE_INGOT.get()), m_125977_(ModItems.VOIDSTONE_INGOT.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.VOIDSTONE_PICKAXE.get()).m_126130_("VVV").m_126130_(" S ").m_126130_(" S ")
                .m_126127_('V', ModItems.VOIDSTONE_INGOT.get()).m_126127_('S', Items.f_42398_).m_126132_(m_176602_(ModItems.VOIDSTONE_INGOT.get()), m_125977_(ModItems.VOIDSTONE_INGOT.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.VOIDSTONE_AXE.get()).m_126130_("VV ").m_126130_("VS ").m_126130_(" S ")
                .m_126127_('V', ModItems.VOIDSTONE_INGOT.get()).m_126127_('S', Items.f_42398_).m_126132_(m_176602_(ModItems.VOIDSTONE_INGOT.get()), m_125977_(ModItems.VOIDSTONE_INGOT.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.VOIDSTONE_SHOVEL.get()).m_126130_("V").m_126130_("S").m_126130_("S")
                .m_126127_('V', ModItems.VOIDSTONE_INGOT.get()).m_126127_('S', Items.f_42398_).m_126132_(m_176602_(ModItems.VOIDSTONE_INGOT.get()), m_125977_(ModItems.VOIDSTONE_INGOT.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.VOIDSTONE_HOE.get()).m_126130_("VV ").m_126130_(" S ").m_126130_(" S ")
                .m_126127_('V', ModItems.VOIDSTONE_INGOT.get()).m_126127_('S', Items.f_42398_).m_126132_(m_176602_(ModItems.VOIDSTONE_INGOT.get()), m_125977_(ModItems.VOIDSTONE_INGOT.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.VOIDSTONE_HAMMER.get()).m_126130_("VVV").m_126130_("VVV").m_126130_(" S ")
                .m_126127_('V', ModItems.VOIDSTONE_INGOT.get()).m_126127_('S', Items.f_42398_).m_126132_(m_176602_(ModItems.VOIDSTONE_INGOT.get()), m_125977_(ModItems.VOIDSTONE_INGOT.get())).m_176498_(pWriter);

        // These four recipes bind only 'V': 5, 8, 7 and 4 ingots in turn.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.VOIDSTONE_HELMET.get()).m_126130_("VVV").m_126130_("V V").m_126127_('V', ModItems.VOIDSTONE_INGOT.get()).m_126132_(m_176602_(ModItems.VOIDSTONE_INGOT.get()), m_125977_(ModItems.VOIDSTONE_INGOT.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.VOIDSTONE_CHESTPLATE.get()).m_126130_("V V").m_126130_("VVV").m_126130_("VVV").m_126127_('V', ModItems.VOIDSTONE_INGOT.get()).m_126132_(m_176602_(ModItems.VOIDSTONE_INGOT.get()), m_125977_(ModItems.VOIDSTONE_INGOT.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.VOIDSTONE_LEGGINGS.get()).m_126130_("VVV").m_126130_("V V").m_126130_("V V").m_126127_('V', ModItems.VOIDSTONE_INGOT.get()).m_126132_(m_176602_(ModItems.VOIDSTONE_INGOT.get()), m_125977_(ModItems.VOIDSTONE_INGOT.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.VOIDSTONE_BOOTS.get()).m_126130_("V V").m_126130_("V V").m_126127_('V', ModItems.VOIDSTONE_INGOT.get()).m_126132_(m_176602_(ModItems.VOIDSTONE_INGOT.get()), m_125977_(ModItems.VOIDSTONE_INGOT.get())).m_176498_(pWriter);

        // CELESTIUM
        List<ItemLike> CELESTIUM_SMELTABLES = List.of(ModItems.RAW_CELESTIUM.get(),
                ModBlocks.CELESTIUM_ORE.get());
        // CELESTIUM_SMELTABLES has two entries, not three, so this call writes 2 recipes and the
        // section writes 4 cooking recipes in total instead of 6. Its experience of 1.5 is the
        // highest of the five materials.
        m_246272_(pWriter, CELESTIUM_SMELTABLES, RecipeCategory.MISC, ModItems.CELESTIUM_INGOT.get(), 1.5f, 200, "celestium");
        // Two inputs again, each with experience 1.5 and time 100.
        m_245412_(pWriter, CELESTIUM_SMELTABLES, RecipeCategory.MISC, ModItems.CELESTIUM_INGOT.get(), 1.5f, 100, "celestium");
        m_247655_(pWriter, RecipeCategory.MISC, ModItems.CELESTIUM_INGOT.get(), RecipeCategory.BUILDING_BLOCKS, ModBlocks.CELESTIUM_BLOCK.get());
        m_247655_(pWriter, RecipeCategory.MISC, ModItems.RAW_CELESTIUM.get(), RecipeCategory.BUILDING_BLOCKS, ModBlocks.RAW_CELESTIUM_BLOCK.get());

        // This section binds the ingot to 'E'.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.CELESTIUM_SWORD.get()).m_126130_("E").m_126130_("E").m_126130_("S")
                .m_126127_('E', ModItems.CELESTIUM_INGOT.get()).m_126127_('S', Items.f_42398_).m_126132_(m_176602_(ModItems.CELESTIUM_INGOT.get()), m_125977_(ModItems.CELESTIUM_INGOT.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.CELESTIUM_PICKAXE.get()).m_126130_("EEE").m_126130_(" S ").m_126130_(" S ")
                .m_126127_('E', ModItems.CELESTIUM_INGOT.get()).m_126127_('S', Items.f_42398_).m_126132_(m_176602_(ModItems.CELESTIUM_INGOT.get()), m_125977_(ModItems.CELESTIUM_INGOT.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.CELESTIUM_AXE.get()).m_126130_("EE ").m_126130_("ES ").m_126130_(" S ")
                .m_126127_('E', ModItems.CELESTIUM_INGOT.get()).m_126127_('S', Items.f_42398_).m_126132_(m_176602_(ModItems.CELESTIUM_INGOT.get()), m_125977_(ModItems.CELESTIUM_INGOT.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.CELESTIUM_SHOVEL.get()).m_126130_("E").m_126130_("S").m_126130_("S")
                .m_126127_('E', ModItems.CELESTIUM_INGOT.get()).m_126127_('S', Items.f_42398_).m_126132_(m_176602_(ModItems.CELESTIUM_INGOT.get()), m_125977_(ModItems.CELESTIUM_INGOT.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.CELESTIUM_HOE.get()).m_126130_("EE ").m_126130_(" S ").m_126130_(" S ")
                .m_126127_('E', ModItems.CELESTIUM_INGOT.get()).m_126127_('S', Items.f_42398_).m_126132_(m_176602_(ModItems.CELESTIUM_INGOT.get()), m_125977_(ModItems.CELESTIUM_INGOT.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.CELESTIUM_HAMMER.get()).m_126130_("EEE").m_126130_("EEE").m_126130_(" S ")
                .m_126127_('E', ModItems.CELESTIUM_INGOT.get()).m_126127_('S', Items.f_42398_).m_126132_(m_176602_(ModItems.CELESTIUM_INGOT.get()), m_125977_(ModItems.CELESTIUM_INGOT.get())).m_176498_(pWriter);

        // These four recipes bind only 'E', with the same layouts as the other sections.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.CELESTIUM_HELMET.get()).m_126130_("EEE").m_126130_("E E").m_126127_('E', ModItems.CELESTIUM_INGOT.get()).m_126132_(m_176602_(ModItems.CELESTIUM_INGOT.get()), m_125977_(ModItems.CELESTIUM_INGOT.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.CELESTIUM_CHESTPLATE.get()).m_126130_("E E").m_126130_("EEE").m_126130_("EEE").m_126127_('E', ModItems.CELESTIUM_INGOT.get()).m_126132_(m_176602_(ModItems.CELESTIUM_INGOT.get()), m_125977_(ModItems.CELESTIUM_INGOT.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.CELESTIUM_LEGGINGS.get()).m_126130_("EEE").m_126130_("E E").m_126130_("E E").m_126127_('E', ModItems.CELESTIUM_INGOT.get()).m_126132_(m_176602_(ModItems.CELESTIUM_INGOT.get()), m_125977_(ModItems.CELESTIUM_INGOT.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.CELESTIUM_BOOTS.get()).m_126130_("E E").m_126130_("E E").m_126127_('E', ModItems.CELESTIUM_INGOT.get()).m_126132_(m_176602_(ModItems.CELESTIUM_INGOT.get()), m_125977_(ModItems.CELESTIUM_INGOT.get())).m_176498_(pWriter);

        // EMBERITE
        List<ItemLike> EMBERITE_SMELTABLES = List.of(ModItems.RAW_EMBERITE.get(),
                ModBlocks.EMBERITE_ORE.get());
        // EMBERITE also lists two inputs, so as with CELESTIUM there are 2 recipes per cooking
        // call. Experience returns to 0.7.
        m_246272_(pWriter, EMBERITE_SMELTABLES, RecipeCategory.MISC, ModItems.EMBERITE_INGOT.get(), 0.7f, 200, "emberite");
        m_245412_(pWriter, EMBERITE_SMELTABLES, RecipeCategory.MISC, ModItems.EMBERITE_INGOT.get(), 0.7f, 100, "emberite");
        m_247655_(pWriter, RecipeCategory.MISC, ModItems.EMBERITE_INGOT.get(), RecipeCategory.BUILDING_BLOCKS, ModBlocks.EMBERITE_BLOCK.get());
        // The last m_247655_ call in the method, pairing the raw EMBERITE item with its block.
        m_247655_(pWriter, RecipeCategory.MISC, ModItems.RAW_EMBERITE.get(), RecipeCategory.BUILDING_BLOCKS, ModBlocks.RAW_EMBERITE_BLOCK.get());

        // This section binds the ingot to 'M'.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.EMBERITE_SWORD.get()).m_126130_("M").m_126130_("M").m_126130_("S")
                .m_126127_('M', ModItems.EMBERITE_INGOT.get()).m_126127_('S', Items.f_42398_).m_126132_(m_176602_(ModItems.EMBERITE_INGOT.get()), m_125977_(ModItems.EMBERITE_INGOT.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.EMBERITE_PICKAXE.get()).m_126130_("MMM").m_126130_(" S ").m_126130_(" S ")
                .m_126127_('M', ModItems.EMBERITE_INGOT.get()).m_126127_('S', Items.f_42398_).m_126132_(m_176602_(ModItems.EMBERITE_INGOT.get()), m_125977_(ModItems.EMBERITE_INGOT.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.EMBERITE_AXE.get()).m_126130_("MM ").m_126130_("MS ").m_126130_(" S ")
                .m_126127_('M', ModItems.EMBERITE_INGOT.get()).m_126127_('S', Items.f_42398_).m_126132_(m_176602_(ModItems.EMBERITE_INGOT.get()), m_125977_(ModItems.EMBERITE_INGOT.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.EMBERITE_SHOVEL.get()).m_126130_("M").m_126130_("S").m_126130_("S")
                .m_126127_('M', ModItems.EMBERITE_INGOT.get()).m_126127_('S', Items.f_42398_).m_126132_(m_176602_(ModItems.EMBERITE_INGOT.get()), m_125977_(ModItems.EMBERITE_INGOT.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.EMBERITE_HOE.get()).m_126130_("MM ").m_126130_(" S ").m_126130_(" S ")
                .m_126127_('M', ModItems.EMBERITE_INGOT.get()).m_126127_('S', Items.f_42398_).m_126132_(m_176602_(ModItems.EMBERITE_INGOT.get()), m_125977_(ModItems.EMBERITE_INGOT.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.EMBERITE_HAMMER.get()).m_126130_("MMM").m_126130_("MMM").m_126130_(" S ")
                .m_126127_('M', ModItems.EMBERITE_INGOT.get()).m_126127_('S', Items.f_42398_).m_126132_(m_176602_(ModItems.EMBERITE_INGOT.get()), m_125977_(ModItems.EMBERITE_INGOT.get())).m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.EMBERITE_HELMET.get()).m_126130_("MMM").m_126130_("M M").m_126127_('M', ModItems.EMBERITE_INGOT.get()).m_126132_(m_176602_(ModItems.EMBERITE_INGOT.get()), m_125977_(ModItems.EMBERITE_INGOT.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.EMBERITE_CHESTPLATE.get()).m_126130_("M M").m_126130_("MMM").m_126130_("MMM").m_126127_('M', ModItems.EMBERITE_INGOT.get()).m_126132_(m_176602_(ModItems.EMBERITE_INGOT.get()), m_125977_(ModItems.EMBERITE_INGOT.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.EMBERITE_LEGGINGS.get()).m_126130_("MMM").m_126130_("M M").m_126130_("M M").m_126127_('M', ModItems.EMBERITE_INGOT.get()).m_126132_(m_176602_(ModItems.EMBERITE_INGOT.get()), m_125977_(ModItems.EMBERITE_INGOT.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.EMBERITE_BOOTS.get()).m_126130_("M M").m_126130_("M M").m_126127_('M', ModItems.EMBERITE_INGOT.get()).m_126132_(m_176602_(ModItems.EMBERITE_INGOT.get()), m_125977_(ModItems.EMBERITE_INGOT.get())).m_176498_(pWriter);
    }

    /**
     * Fixes the serializer to RecipeSerializer.f_44091_ and the id suffix to "_from_smelting",
     * then passes every other argument unchanged to m_245809_. Every caller in this class passes
     * time 200.
     */
    protected static void m_246272_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory,
                                    ItemLike pResult, float pExperience, int pCookingTime, String pGroup)
    {
        // The suffix here goes into each id, right after the result's text and before "_" plus the
        // input's text.
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_smelting");
    }

    /**
     * The same as m_246272_ except that it uses RecipeSerializer.f_44092_ and "_from_blasting".
     * Every caller here passes time 100.
     */
    protected static void m_245412_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory,
                                    ItemLike pResult, float pExperience, int pCookingTime, String pGroup)
    {
        // Because this suffix differs from "_from_smelting", a result and input that go through
        // both helpers still get two distinct ids.
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
    }

    // Cooking recipe ids are written under the cydevik namespace
    protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer,
                                          List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime,
                                          String pGroup, String pRecipeName)
    {
        // Writes one recipe per list element, in list order; an empty list writes nothing.
        // Experience, time, category and group go unchanged into every recipe. For example, each
        // CELESTIUM input gets experience 1.5 and time 200 on the m_246272_ path.
        for(ItemLike itemlike : pIngredients)
        {
            // The id is built by plain concatenation after the fixed "cydevik:" prefix,
            // whatever namespace the result or input comes from. For example, AZURITE_ORE blasted
            // into AZURITE_INGOT gets "cydevik:" + m_176632_(AZURITE_INGOT) +
            // "_from_blasting_" + m_176632_(AZURITE_ORE). Two inputs for which m_176632_ returns
            // the same text would therefore clash. Every input for one result shares the group
            // string passed in.
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer).m_126145_(pGroup).m_126132_(m_176602_(itemlike), m_125977_(itemlike))
                    .m_176500_(pFinishedRecipeConsumer, "cydevik:" + m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike));
        }
    }
}
