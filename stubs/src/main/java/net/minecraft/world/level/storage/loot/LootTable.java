// Plain stand-in for Minecraft 1.20.1's block loot tables. A block's table is data/<namespace>/loot_tables/blocks/
// <path>.json on the classpath, as in a data pack; a block without one drops nothing. Read here: pools with a whole
// number of rolls, "minecraft:item" entries (one of the item each), and the conditions "minecraft:block_state_property"
// (the broken state's values) and "minecraft:survives_explosion" (nothing explodes in the stand-in, so it holds).
package net.minecraft.world.level.storage.loot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
    private static final LootTable EMPTY = new LootTable(new JsonArray());
    private final JsonArray pools;

    private LootTable(JsonArray pPools) {
        this.pools = pPools;
    }

    public static LootTable forBlock(Block pBlock) {
        ResourceLocation key = ForgeRegistries.BLOCKS.getKey(pBlock);
        if (key == null) {
            return EMPTY;
        }
        String path = "data/" + key.m_135827_() + "/loot_tables/blocks/" + key.m_135815_() + ".json";
        try (InputStream in = LootTable.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                return EMPTY;
            }
            JsonObject table = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            return new LootTable(table.has("pools") ? table.getAsJsonArray("pools") : new JsonArray());
        } catch (IOException e) {
            throw new IllegalStateException("Couldn't read loot table " + path, e);
        }
    }

    /** The items the table gives for breaking this state. */
    public List<ItemStack> dropsFor(BlockState pState) {
        List<ItemStack> drops = new ArrayList<>();
        for (JsonElement poolElement : this.pools) {
            JsonObject pool = poolElement.getAsJsonObject();
            if (!conditionsHold(pool, pState)) {
                continue;
            }
            int rolls = pool.has("rolls") ? pool.get("rolls").getAsInt() : 1;
            for (int roll = 0; roll < rolls; roll++) {
                // Each item entry whose conditions hold drops on each roll, unlike the game, which
                // picks one entry per roll by weight.
                for (JsonElement entryElement : pool.getAsJsonArray("entries")) {
                    JsonObject entry = entryElement.getAsJsonObject();
                    if (!"minecraft:item".equals(entry.get("type").getAsString())) {
                        throw new IllegalStateException("Loot entry type not read by the stand-in: " + entry.get("type"));
                    }
                    if (conditionsHold(entry, pState)) {
                        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()));
                        if (item == null) {
                            throw new IllegalStateException("Loot table names an unknown item: " + entry.get("name"));
                        }
                        // Entry and pool functions, such as minecraft:set_count, are not read, so
                        // the game's changes to an item or its count don't happen here.
                        drops.add(new ItemStack(item));
                    }
                }
            }
        }
        return drops;
    }

    private static boolean conditionsHold(JsonObject pOwner, BlockState pState) {
        if (!pOwner.has("conditions")) {
            return true;
        }
        for (JsonElement conditionElement : pOwner.getAsJsonArray("conditions")) {
            JsonObject condition = conditionElement.getAsJsonObject();
            String type = condition.get("condition").getAsString();
            if (type.equals("minecraft:block_state_property")) {
                if (!matchesState(condition, pState)) {
                    return false;
                }
            } else if (!type.equals("minecraft:survives_explosion")) {
                throw new IllegalStateException("Loot condition not read by the stand-in: " + type);
            }
        }
        return true;
    }

    private static boolean matchesState(JsonObject pCondition, BlockState pState) {
        ResourceLocation block = new ResourceLocation(pCondition.get("block").getAsString());
        if (!block.equals(ForgeRegistries.BLOCKS.getKey(pState.m_60734_()))) {
            return false;
        }
        JsonObject wanted = pCondition.getAsJsonObject("properties");
        for (Map.Entry<Property<?>, Comparable<?>> value : pState.m_61148_().entrySet()) {
            JsonElement expected = wanted.get(value.getKey().m_61708_());
            // Only exact values are compared: a range object, which the game accepts, makes
            // getAsString throw, and names the state lacks are skipped.
            if (expected != null && !expected.getAsString().equals(valueName(value.getKey(), value.getValue()))) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Comparable<T>> String valueName(Property<T> pProperty, Comparable<?> pValue) {
        return pProperty.m_6940_((T) pValue);
    }
}
