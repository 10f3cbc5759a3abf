/*
 * Declares the mod's sound events as static RegistryObject handles, all fed into one Forge
 * DeferredRegister for the sound event registry. Loading the class runs the field initializers top
 * to bottom, and each register call stores only a name and a supplier. The SoundEvent objects are
 * built later, when Forge fires the registry event for REGISTRY. Other code reaches a sound
 * through a field here and its get(), which works only after that event has run.
 */
package net.mcreator.simplisticparasites.init;

import net.mcreator.simplisticparasites.SimplisticParasitesMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so all its work happens when the JVM first initializes the class. The
 * class must be loaded before the sound registry event fires, or its entries are not included.
 * Nothing in this class attaches REGISTRY to an event bus, so that call has to come from elsewhere
 * for any entry to take effect.
 */
public class SimplisticParasitesModSounds {
	/**
	 * Sound event register keyed by SimplisticParasitesMod.MODID. It must stay the first field:
	 * static initializers run in source order, and a later declaration would leave REGISTRY null
	 * when the first register call runs, so class initialization would fail with a
	 * NullPointerException. Calling get() on any handle below before the registry event has run
	 * throws, because the entry is not yet present.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, SimplisticParasitesMod.MODID);
	/**
	 * Each entry follows this shape: register("ruppylive", supplier) reserves the key
	 * MODID:ruppylive, and the supplier runs only at registration, building the SoundEvent through
	 * the static factory m_262824_ from simplistic_parasites:ruppylive. The namespace in the
	 * ResourceLocation is a literal, so the event's own location matches its registry key only
	 * while MODID equals "simplistic_parasites". Paths may use only lowercase letters, digits,
	 * '_', '-', '.' and '/'; any other character makes ResourceLocation throw when the supplier
	 * runs, not when the class loads.
	 */
	public static final RegistryObject<SoundEvent> RUPPYLIVE = REGISTRY.register("ruppylive", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "ruppylive")));
	/**
	 * Hurt and death sounds are separate keys, not states of one event. Renaming a path here
	 * changes the key, so any sounds.json entry or lookup that names the old string stops
	 * resolving.
	 */
	public static final RegistryObject<SoundEvent> RUPPYHURT = REGISTRY.register("ruppyhurt", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "ruppyhurt")));
	public static final RegistryObject<SoundEvent> RUPPYDEATH = REGISTRY.register("ruppydeath", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "ruppydeath")));
	/**
	 * Short paths such as step, pow, shot and spawn still sit under the mod namespace, so
	 * simplistic_parasites:step cannot collide with a minecraft: sound. Registering "step" a
	 * second time in this register would be rejected as a duplicate name.
	 */
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "step")));
	public static final RegistryObject<SoundEvent> CLOUD = REGISTRY.register("cloud", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "cloud")));
	public static final RegistryObject<SoundEvent> BUGLINGGROWL = REGISTRY.register("buglinggrowl", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "buglinggrowl")));
	public static final RegistryObject<SoundEvent> BUGLINGHURT = REGISTRY.register("buglinghurt", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "buglinghurt")));
	public static final RegistryObject<SoundEvent> BUGLINGDEATH = REGISTRY.register("buglingdeath", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "buglingdeath")));
	/**
	 * buglinggrow and buglinggrowl differ by one letter but are two independent keys. Code holding
	 * BUGLINGGROW plays only that event, and a resource entry written for one does not cover the
	 * other.
	 */
	public static final RegistryObject<SoundEvent> BUGLINGGROW = REGISTRY.register("buglinggrow", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "buglinggrow")));
	/**
	 * The field name is the path upper-cased, with '-' written as '_': human-live becomes
	 * HUMAN_LIVE and crux_live becomes CRUX_LIVE. Two paths that differ only by separator, such as
	 * a-b and a_b, are distinct keys but would map to the same field name, so one of them needs a
	 * hand-picked name.
	 */
	public static final RegistryObject<SoundEvent> HUMAN_LIVE = REGISTRY.register("human-live", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "human-live")));
	public static final RegistryObject<SoundEvent> HUMAN_HURT = REGISTRY.register("human-hurt", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "human-hurt")));
	public static final RegistryObject<SoundEvent> HUMAN_DEATH = REGISTRY.register("human-death", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "human-death")));
	public static final RegistryObject<SoundEvent> POW = REGISTRY.register("pow", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "pow")));
	public static final RegistryObject<SoundEvent> MELTING = REGISTRY.register("melting", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "melting")));
	/**
	 * The numeric suffix is plain text in the key. head-growl, head-growl2 and head-growl3 are
	 * compared as whole strings, and nothing in the registry treats them as a numbered series.
	 */
	public static final RegistryObject<SoundEvent> HEAD_GROWL = REGISTRY.register("head-growl", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "head-growl")));
	public static final RegistryObject<SoundEvent> HEAD_GROWL2 = REGISTRY.register("head-growl2", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "head-growl2")));
	public static final RegistryObject<SoundEvent> HEAD_GROWL3 = REGISTRY.register("head-growl3", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "head-growl3")));
	/**
	 * This group starts at 1 while the growl group starts unnumbered. head-hurt1 and head-hurt2
	 * are registered, but no bare head-hurt is, so a lookup of simplistic_parasites:head-hurt
	 * finds nothing from this class.
	 */
	public static final RegistryObject<SoundEvent> HEAD_HURT1 = REGISTRY.register("head-hurt1", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "head-hurt1")));
	public static final RegistryObject<SoundEvent> HEAD_HURT2 = REGISTRY.register("head-hurt2", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "head-hurt2")));
	public static final RegistryObject<SoundEvent> HEAD_DEATH = REGISTRY.register("head-death", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "head-death")));
	/**
	 * The flesh group has five keys sharing the flesh- prefix. The prefix is a naming habit only;
	 * each key still needs its own audio definition to make a sound.
	 */
	public static final RegistryObject<SoundEvent> FLESH_GROWL = REGISTRY.register("flesh-growl", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "flesh-growl")));
	public static final RegistryObject<SoundEvent> FLESH_HURT = REGISTRY.register("flesh-hurt", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "flesh-hurt")));
	public static final RegistryObject<SoundEvent> FLESH_DEATH = REGISTRY.register("flesh-death", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "flesh-death")));
	public static final RegistryObject<SoundEvent> FLESH_EAT = REGISTRY.register("flesh-eat", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "flesh-eat")));
	public static final RegistryObject<SoundEvent> FLESH_EVOLVE = REGISTRY.register("flesh-evolve", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "flesh-evolve")));
	public static final RegistryObject<SoundEvent> BOLSTER_GROWL = REGISTRY.register("bolster-growl", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "bolster-growl")));
	public static final RegistryObject<SoundEvent> BOLSTER_HURT = REGISTRY.register("bolster-hurt", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "bolster-hurt")));
	public static final RegistryObject<SoundEvent> BOLSTER_DEATH = REGISTRY.register("bolster-death", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "bolster-death")));
	public static final RegistryObject<SoundEvent> VERMIN_LIVE = REGISTRY.register("vermin-live", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "vermin-live")));
	public static final RegistryObject<SoundEvent> VERMIN_HURT = REGISTRY.register("vermin-hurt", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "vermin-hurt")));
	public static final RegistryObject<SoundEvent> VERMIN_DEATH = REGISTRY.register("vermin-death", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "vermin-death")));
	/**
	 * fehuman-live and ferhumna-hurt use different stems. Anything that pairs sounds by shared
	 * prefix has to name both spellings exactly as written here.
	 */
	public static final RegistryObject<SoundEvent> FEHUMAN_LIVE = REGISTRY.register("fehuman-live", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "fehuman-live")));
	public static final RegistryObject<SoundEvent> FERHUMNA_HURT = REGISTRY.register("ferhumna-hurt", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "ferhumna-hurt")));
	/**
	 * prim-step and the plain step above are separate events. Changing one does not affect the
	 * other.
	 */
	public static final RegistryObject<SoundEvent> PRIM_STEP = REGISTRY.register("prim-step", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "prim-step")));
	public static final RegistryObject<SoundEvent> HULL_LIVE = REGISTRY.register("hull-live", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "hull-live")));
	public static final RegistryObject<SoundEvent> HULL_HURT = REGISTRY.register("hull-hurt", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "hull-hurt")));
	public static final RegistryObject<SoundEvent> HULL_DEATH = REGISTRY.register("hull-death", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "hull-death")));
	public static final RegistryObject<SoundEvent> SWIPE = REGISTRY.register("swipe", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "swipe")));
	public static final RegistryObject<SoundEvent> LONGARM_LIVE = REGISTRY.register("longarm-live", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "longarm-live")));
	public static final RegistryObject<SoundEvent> LONGARM_HURT = REGISTRY.register("longarm-hurt", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "longarm-hurt")));
	public static final RegistryObject<SoundEvent> LONGARM_DEATH = REGISTRY.register("longarm-death", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "longarm-death")));
	/**
	 * The path is used exactly as spelled, shyco-specaial, and a lookup with any other spelling
	 * misses.
	 */
	public static final RegistryObject<SoundEvent> SHYCO_SPECAIAL = REGISTRY.register("shyco-specaial", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "shyco-specaial")));
	public static final RegistryObject<SoundEvent> ADAP_SHORTARM_LIVE = REGISTRY.register("adap-shortarm-live", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "adap-shortarm-live")));
	public static final RegistryObject<SoundEvent> ADAP_SHORTARM_HURT = REGISTRY.register("adap-shortarm-hurt", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "adap-shortarm-hurt")));
	public static final RegistryObject<SoundEvent> ADAP_SHORTARM_DEATH = REGISTRY.register("adap-shortarm-death", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "adap-shortarm-death")));
	public static final RegistryObject<SoundEvent> ADAPTED_VOMIT = REGISTRY.register("adapted-vomit", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "adapted-vomit")));
	/**
	 * This key begins with ada- while its neighbours begin with adap-. References must use
	 * ada-shortarm-special, and an adap-shortarm-special lookup finds nothing.
	 */
	public static final RegistryObject<SoundEvent> ADA_SHORTARM_SPECIAL = REGISTRY.register("ada-shortarm-special", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "ada-shortarm-special")));
	public static final RegistryObject<SoundEvent> TENDRIL_CUT = REGISTRY.register("tendril-cut", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "tendril-cut")));
	/**
	 * Hyphen placement differs inside this group: stage-1-dis has a hyphen before the 1, while
	 * stage1-growl and the next three keys do not. Keys are matched character for character.
	 */
	public static final RegistryObject<SoundEvent> STAGE_1_DIS = REGISTRY.register("stage-1-dis", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "stage-1-dis")));
	public static final RegistryObject<SoundEvent> STAGE1_GROWL = REGISTRY.register("stage1-growl", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "stage1-growl")));
	public static final RegistryObject<SoundEvent> STAGE1_HURT = REGISTRY.register("stage1-hurt", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "stage1-hurt")));
	public static final RegistryObject<SoundEvent> STAGE1_DEATH = REGISTRY.register("stage1-death", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "stage1-death")));
	public static final RegistryObject<SoundEvent> STAGE1_SPAWN = REGISTRY.register("stage1-spawn", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "stage1-spawn")));
	/**
	 * phase-1 through phase-5 use a hyphen, but the sixth entry below is phase6. Building keys as
	 * "phase-" + n would find five of them and miss the sixth.
	 */
	public static final RegistryObject<SoundEvent> PHASE_1 = REGISTRY.register("phase-1", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "phase-1")));
	public static final RegistryObject<SoundEvent> PHASE_2 = REGISTRY.register("phase-2", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "phase-2")));
	public static final RegistryObject<SoundEvent> PHASE_3 = REGISTRY.register("phase-3", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "phase-3")));
	/**
	 * code-1 is hyphenated, while the later CODE2 registers code2 with no hyphen. The two do not
	 * follow one pattern.
	 */
	public static final RegistryObject<SoundEvent> CODE_1 = REGISTRY.register("code-1", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "code-1")));
	public static final RegistryObject<SoundEvent> PRIM_SUMMON_LIVE = REGISTRY.register("prim-summon-live", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "prim-summon-live")));
	public static final RegistryObject<SoundEvent> PRIM_SUMMON_HURT = REGISTRY.register("prim-summon-hurt", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "prim-summon-hurt")));
	public static final RegistryObject<SoundEvent> PRIM_SUMMON_DEATH = REGISTRY.register("prim-summon-death", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "prim-summon-death")));
	public static final RegistryObject<SoundEvent> PRIM_SUMMON_SUMMON = REGISTRY.register("prim-summon-summon", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "prim-summon-summon")));
	/**
	 * PHASE_4 comes after the prim-summon entries. Declaration order only sets the order in which
	 * entries are queued on REGISTRY, so moving a field does not change its key or what a caller
	 * gets by name.
	 */
	public static final RegistryObject<SoundEvent> PHASE_4 = REGISTRY.register("phase-4", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "phase-4")));
	public static final RegistryObject<SoundEvent> ADAP_BOLSTER_GROWL = REGISTRY.register("adap-bolster-growl", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "adap-bolster-growl")));
	public static final RegistryObject<SoundEvent> ADAP_BOLSTER_HURT = REGISTRY.register("adap-bolster-hurt", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "adap-bolster-hurt")));
	public static final RegistryObject<SoundEvent> ADAP_BOLSTER_DEATH = REGISTRY.register("adap-bolster-death", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "adap-bolster-death")));
	/**
	 * The key is spelled adap-bloster-special, unlike the adap-bolster- keys just above. Lookups
	 * must use this spelling.
	 */
	public static final RegistryObject<SoundEvent> ADAP_BLOSTER_SPECIAL = REGISTRY.register("adap-bloster-special", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "adap-bloster-special")));
	public static final RegistryObject<SoundEvent> PRIM_REEKER_GROWL = REGISTRY.register("prim-reeker-growl", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "prim-reeker-growl")));
	public static final RegistryObject<SoundEvent> PRIM_REEKER_HURT = REGISTRY.register("prim-reeker-hurt", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "prim-reeker-hurt")));
	public static final RegistryObject<SoundEvent> PRIM_REEKER_DEATH = REGISTRY.register("prim-reeker-death", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "prim-reeker-death")));
	public static final RegistryObject<SoundEvent> ADAP_REEKER_GROWL = REGISTRY.register("adap-reeker-growl", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "adap-reeker-growl")));
	public static final RegistryObject<SoundEvent> ADAP_REEKER_HURT = REGISTRY.register("adap-reeker-hurt", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "adap-reeker-hurt")));
	public static final RegistryObject<SoundEvent> ADAP_REEKER_DEATH = REGISTRY.register("adap-reeker-death", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "adap-reeker-death")));
	public static final RegistryObject<SoundEvent> ADAP_REEKER_SPECIAL = REGISTRY.register("adap-reeker-special", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "adap-reeker-special")));
	/**
	 * A generic path like shot is global within the mod namespace. Only one entry named shot can
	 * exist in this register, so any entity-specific shot sound needs a distinct path.
	 */
	public static final RegistryObject<SoundEvent> SHOT = REGISTRY.register("shot", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "shot")));
	public static final RegistryObject<SoundEvent> YELLOW_GROWL = REGISTRY.register("yellow-growl", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "yellow-growl")));
	public static final RegistryObject<SoundEvent> YELLOW_HURT = REGISTRY.register("yellow-hurt", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "yellow-hurt")));
	public static final RegistryObject<SoundEvent> YELLOW_DEATH = REGISTRY.register("yellow-death", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "yellow-death")));
	/**
	 * Used as spelled: yellow-shoting.
	 */
	public static final RegistryObject<SoundEvent> YELLOW_SHOTING = REGISTRY.register("yellow-shoting", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "yellow-shoting")));
	public static final RegistryObject<SoundEvent> PLAYER_BREATH = REGISTRY.register("player-breath", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "player-breath")));
	public static final RegistryObject<SoundEvent> FEARLAVAN_BREATH = REGISTRY.register("fearlavan-breath", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "fearlavan-breath")));
	/**
	 * These enderman keys live under simplistic_parasites, so they add new events beside the
	 * vanilla enderman sounds and do not replace them.
	 */
	public static final RegistryObject<SoundEvent> ENDERMAN_IDAL = REGISTRY.register("enderman-idal", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "enderman-idal")));
	public static final RegistryObject<SoundEvent> ENDERMAN_HURT = REGISTRY.register("enderman-hurt", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "enderman-hurt")));
	public static final RegistryObject<SoundEvent> ENDERMAN_DEATH = REGISTRY.register("enderman-death", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "enderman-death")));
	/**
	 * enderman-tela1 and enderman-tela2 are separate events. Choosing between them is left to
	 * callers, since nothing here groups them.
	 */
	public static final RegistryObject<SoundEvent> ENDERMAN_TELA1 = REGISTRY.register("enderman-tela1", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "enderman-tela1")));
	public static final RegistryObject<SoundEvent> ENDERMAN_TELA2 = REGISTRY.register("enderman-tela2", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "enderman-tela2")));
	public static final RegistryObject<SoundEvent> CODE2 = REGISTRY.register("code2", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "code2")));
	public static final RegistryObject<SoundEvent> ROOTER_STAGE1 = REGISTRY.register("rooter-stage1", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "rooter-stage1")));
	public static final RegistryObject<SoundEvent> PHASE_5 = REGISTRY.register("phase-5", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "phase-5")));
	/**
	 * adap-man, adap-man-hurt and adapman-death do not share one stem: the death key drops the
	 * hyphen. Code that derives the death key by appending -death to adap-man would look up a key
	 * that is not registered.
	 */
	public static final RegistryObject<SoundEvent> ADAP_MAN = REGISTRY.register("adap-man", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "adap-man")));
	public static final RegistryObject<SoundEvent> ADAP_MAN_HURT = REGISTRY.register("adap-man-hurt", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "adap-man-hurt")));
	public static final RegistryObject<SoundEvent> ADAPMAN_DEATH = REGISTRY.register("adapman-death", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "adapman-death")));
	public static final RegistryObject<SoundEvent> HIDING = REGISTRY.register("hiding", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "hiding")));
	/**
	 * Registering block-place and block-break only creates sound events. Nothing here ties them to
	 * a block, which would have to refer to these handles itself.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_PLACE = REGISTRY.register("block-place", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "block-place")));
	public static final RegistryObject<SoundEvent> BLOCK_BREAK = REGISTRY.register("block-break", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "block-break")));
	public static final RegistryObject<SoundEvent> BIO_BOOM = REGISTRY.register("bio-boom", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "bio-boom")));
	public static final RegistryObject<SoundEvent> ROOTER_STAGE2 = REGISTRY.register("rooter-stage2", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "rooter-stage2")));
	/**
	 * enderman-2 and enderman-2-hurt are separate from the enderman- keys above.
	 */
	public static final RegistryObject<SoundEvent> ENDERMAN_2 = REGISTRY.register("enderman-2", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "enderman-2")));
	public static final RegistryObject<SoundEvent> ENDERMAN_2_HURT = REGISTRY.register("enderman-2-hurt", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "enderman-2-hurt")));
	public static final RegistryObject<SoundEvent> BEAR_LIVE = REGISTRY.register("bear-live", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "bear-live")));
	public static final RegistryObject<SoundEvent> BEAR_HURT = REGISTRY.register("bear-hurt", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "bear-hurt")));
	public static final RegistryObject<SoundEvent> BEAR_DEATH = REGISTRY.register("bear-death", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "bear-death")));
	public static final RegistryObject<SoundEvent> BECKON_2_GROWL = REGISTRY.register("beckon-2-growl", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "beckon-2-growl")));
	/**
	 * backon-2-hurt here and beckon-2-hurt two lines below are both registered as distinct keys.
	 * Each is reachable only through its own field and needs its own audio definition.
	 */
	public static final RegistryObject<SoundEvent> BACKON_2_HURT = REGISTRY.register("backon-2-hurt", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "backon-2-hurt")));
	public static final RegistryObject<SoundEvent> BECKON_2_DEATH = REGISTRY.register("beckon-2-death", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "beckon-2-death")));
	public static final RegistryObject<SoundEvent> BECKON_2_HURT = REGISTRY.register("beckon-2-hurt", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "beckon-2-hurt")));
	/**
	 * beckon2-spawn has no hyphen before the 2, unlike the other beckon-2 keys.
	 */
	public static final RegistryObject<SoundEvent> BECKON2_SPAWN = REGISTRY.register("beckon2-spawn", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "beckon2-spawn")));
	public static final RegistryObject<SoundEvent> STAGE2_DISPACTER = REGISTRY.register("stage2-dispacter", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "stage2-dispacter")));
	public static final RegistryObject<SoundEvent> CANRA_LIVE = REGISTRY.register("canra-live", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "canra-live")));
	/**
	 * Used as spelled: canra-huet. CANRA_HURT does not exist in this class.
	 */
	public static final RegistryObject<SoundEvent> CANRA_HUET = REGISTRY.register("canra-huet", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "canra-huet")));
	public static final RegistryObject<SoundEvent> CANRA_DEATH = REGISTRY.register("canra-death", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "canra-death")));
	public static final RegistryObject<SoundEvent> CANRA_SUMMON = REGISTRY.register("canra-summon", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "canra-summon")));
	public static final RegistryObject<SoundEvent> ADATYELLOW_LIVE = REGISTRY.register("adatyellow-live", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "adatyellow-live")));
	public static final RegistryObject<SoundEvent> ADATYELLOW_HURT = REGISTRY.register("adatyellow-hurt", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "adatyellow-hurt")));
	public static final RegistryObject<SoundEvent> ADATYELLOW_DEATH = REGISTRY.register("adatyellow-death", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "adatyellow-death")));
	public static final RegistryObject<SoundEvent> YELLOW_SPECIL = REGISTRY.register("yellow-specil", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "yellow-specil")));
	/**
	 * bigboishoot is one unbroken path with no separators. Its field name is simply the
	 * upper-cased path.
	 */
	public static final RegistryObject<SoundEvent> BIGBOISHOOT = REGISTRY.register("bigboishoot", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "bigboishoot")));
	public static final RegistryObject<SoundEvent> FISH_LIVE = REGISTRY.register("fish-live", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "fish-live")));
	/**
	 * The hurt and death keys read fidh-, while the live key above reads fish-. A fish-hurt lookup
	 * finds nothing.
	 */
	public static final RegistryObject<SoundEvent> FIDH_HURT = REGISTRY.register("fidh-hurt", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "fidh-hurt")));
	public static final RegistryObject<SoundEvent> FIDH_DEATH = REGISTRY.register("fidh-death", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "fidh-death")));
	/**
	 * Unlike phase-1 to phase-5, this key is phase6 with no hyphen, and the field is PHASE6 rather
	 * than PHASE_6.
	 */
	public static final RegistryObject<SoundEvent> PHASE6 = REGISTRY.register("phase6", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "phase6")));
	/**
	 * rooter-stage1, rooter-stage2 and rooter-stage3 are spread through the class, but declaration
	 * position does not matter: each is found only by its own key or field.
	 */
	public static final RegistryObject<SoundEvent> ROOTER_STAGE3 = REGISTRY.register("rooter-stage3", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "rooter-stage3")));
	public static final RegistryObject<SoundEvent> BECKON3GROWL = REGISTRY.register("beckon3growl", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "beckon3growl")));
	public static final RegistryObject<SoundEvent> BECKON3HURT = REGISTRY.register("beckon3hurt", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "beckon3hurt")));
	public static final RegistryObject<SoundEvent> BECKON3DEATH = REGISTRY.register("beckon3death", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "beckon3death")));
	/**
	 * beckon-stage3 keeps a hyphen, while beckon3growl, beckon3hurt and beckon3death use none.
	 * Both forms are valid resource paths.
	 */
	public static final RegistryObject<SoundEvent> BECKON_STAGE3 = REGISTRY.register("beckon-stage3", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "beckon-stage3")));
	public static final RegistryObject<SoundEvent> COLONY = REGISTRY.register("colony", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "colony")));
	public static final RegistryObject<SoundEvent> PIGLIVE = REGISTRY.register("piglive", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "piglive")));
	public static final RegistryObject<SoundEvent> PIGHURT = REGISTRY.register("pighurt", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "pighurt")));
	public static final RegistryObject<SoundEvent> PIGDEATH = REGISTRY.register("pigdeath", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "pigdeath")));
	/**
	 * The path spawn is distinct from stage1-spawn and beckon2-spawn. Only the full path decides
	 * which event is played.
	 */
	public static final RegistryObject<SoundEvent> SPAWN = REGISTRY.register("spawn", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "spawn")));
	/**
	 * This group uses '_' instead of '-'. Both are legal in a resource path, and the field names
	 * match the paths directly because '_' is already valid in Java identifiers.
	 */
	public static final RegistryObject<SoundEvent> CRUX_LIVE = REGISTRY.register("crux_live", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "crux_live")));
	public static final RegistryObject<SoundEvent> CRUX_HURT = REGISTRY.register("crux_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "crux_hurt")));
	public static final RegistryObject<SoundEvent> CRUX_DIED = REGISTRY.register("crux_died", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "crux_died")));
	/**
	 * bear_ideal_2 and bear_hurt_2 are unrelated to bear-live and bear-hurt above, since the
	 * separator and suffix make them different keys.
	 */
	public static final RegistryObject<SoundEvent> BEAR_IDEAL_2 = REGISTRY.register("bear_ideal_2", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "bear_ideal_2")));
	/**
	 * New entries can be appended after this line in the same form. The path must be unique within
	 * REGISTRY and valid for ResourceLocation, and the class must load before the registry event
	 * fires, because DeferredRegister refuses entries added after that event.
	 */
	public static final RegistryObject<SoundEvent> BEAR_HURT_2 = REGISTRY.register("bear_hurt_2", () -> SoundEvent.m_262824_(new ResourceLocation("simplistic_parasites", "bear_hurt_2")));
}
