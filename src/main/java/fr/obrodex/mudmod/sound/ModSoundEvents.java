/*
 * Declares fifteen block sounds, five actions each for mud, packed mud and mud bricks, in a
 * deferred register that creates them only once register has attached it to a mod event bus. Each
 * constant is a RegistryObject handle that is filled in when the registry event fires. The test
 * checks the count of fifteen in the mudmod namespace and that each sound id is a key in
 * sounds.json.
 */
package fr.obrodex.mudmod.sound;

import fr.obrodex.mudmod.MudMod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModSoundEvents {

	/**
	 * Keyed by MudMod.MOD_ID, so every name below becomes an id in that namespace.
	 */
	public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, MudMod.MOD_ID);

	/**
	 * Static fields run in textual order: SOUND_EVENTS must stay above these lines, or
	 * registerSoundEvent would call register on a null field.
	 */
	public static final RegistryObject<SoundEvent> MUD_BREAK = registerSoundEvent("block.mud.break");
	public static final RegistryObject<SoundEvent> MUD_STEP = registerSoundEvent("block.mud.step");
	public static final RegistryObject<SoundEvent> MUD_PLACE = registerSoundEvent("block.mud.place");
	public static final RegistryObject<SoundEvent> MUD_HIT = registerSoundEvent("block.mud.hit");
	public static final RegistryObject<SoundEvent> MUD_FALL = registerSoundEvent("block.mud.fall");

	public static final RegistryObject<SoundEvent> PACKED_MUD_BREAK = registerSoundEvent("block.packed_mud.break");
	public static final RegistryObject<SoundEvent> PACKED_MUD_STEP = registerSoundEvent("block.packed_mud.step");
	public static final RegistryObject<SoundEvent> PACKED_MUD_PLACE = registerSoundEvent("block.packed_mud.place");
	public static final RegistryObject<SoundEvent> PACKED_MUD_HIT = registerSoundEvent("block.packed_mud.hit");
	public static final RegistryObject<SoundEvent> PACKED_MUD_FALL = registerSoundEvent("block.packed_mud.fall");

	public static final RegistryObject<SoundEvent> MUD_BRICKS_BREAK = registerSoundEvent("block.mud_bricks.break");
	public static final RegistryObject<SoundEvent> MUD_BRICKS_STEP = registerSoundEvent("block.mud_bricks.step");
	public static final RegistryObject<SoundEvent> MUD_BRICKS_PLACE = registerSoundEvent("block.mud_bricks.place");
	public static final RegistryObject<SoundEvent> MUD_BRICKS_HIT = registerSoundEvent("block.mud_bricks.hit");
	public static final RegistryObject<SoundEvent> MUD_BRICKS_FALL = registerSoundEvent("block.mud_bricks.fall");

	/**
	 * Registers a supplier, so the SoundEvent is built only when the registry event fires; its id
	 * matches the registry name, so "block.mud.break" gives mudmod:block.mud.break, which
	 * sounds.json must list.
	 */
	private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
		return SOUND_EVENTS.register(name, () -> new SoundEvent(new ResourceLocation(MudMod.MOD_ID, name)));
	}

	/**
	 * Call during mod construction, so the listener is in place before the sound registry event
	 * fires; otherwise none of these handles are ever filled.
	 */
	public static void register(IEventBus eventBus) {
		SOUND_EVENTS.register(eventBus);
	}
}
