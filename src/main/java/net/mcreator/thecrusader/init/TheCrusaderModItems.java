/*
 * Builds one deferred item register under the "the_crusader" namespace and fills it, through
 * static field initialisers, with holders for plain items, armour pieces, spawn eggs and items
 * that place blocks from TheCrusaderModBlocks. No item is built while these fields initialise:
 * each register call stores a supplier, and the game runs it when the item registry is filled,
 * after which each holder's get() returns that one registered instance. The private block helper
 * gives each block holder an item under the block's own path. Once registries are filled, the
 * capability handler reads nine of these holders and binds an item-handler provider to each one.
 */
package net.mcreator.thecrusader.init;

import net.mcreator.thecrusader.item.AcidEssenceItem;
import net.mcreator.thecrusader.item.AcolytesInfernalDaggerItem;
import net.mcreator.thecrusader.item.AdamantineBattleAxeItem;
import net.mcreator.thecrusader.item.AdamantineBattleHammerItem;
import net.mcreator.thecrusader.item.AdamantineBroadswordItem;
import net.mcreator.thecrusader.item.AdamantineClubItem;
import net.mcreator.thecrusader.item.AdamantineDaggerItem;
import net.mcreator.thecrusader.item.AdamantineIngotItem;
import net.mcreator.thecrusader.item.AdamantinePeggedMaceItem;
import net.mcreator.thecrusader.item.AdamantineShortbowItem;
import net.mcreator.thecrusader.item.AdamantineShortswordItem;
import net.mcreator.thecrusader.item.AdamantineSpearItem;
import net.mcreator.thecrusader.item.AdamantineStaffItem;
import net.mcreator.thecrusader.item.AdamantineUpgradeItem;
import net.mcreator.thecrusader.item.AdamantineWarAxeItem;
import net.mcreator.thecrusader.item.AmberAxeHeadItem;
import net.mcreator.thecrusader.item.AmberBattleAxeItem;
import net.mcreator.thecrusader.item.AmberBattleHammerItem;
import net.mcreator.thecrusader.item.AmberBladeItem;
import net.mcreator.thecrusader.item.AmberBroadswordItem;
import net.mcreator.thecrusader.item.AmberClubItem;
import net.mcreator.thecrusader.item.AmberDaggerItem;
import net.mcreator.thecrusader.item.AmberHammerHeadItem;
import net.mcreator.thecrusader.item.AmberItem;
import net.mcreator.thecrusader.item.AmberMaceHeadItem;
import net.mcreator.thecrusader.item.AmberPeggedMaceItem;
import net.mcreator.thecrusader.item.AmberShortbowItem;
import net.mcreator.thecrusader.item.AmberShortswordItem;
import net.mcreator.thecrusader.item.AmberSpearItem;
import net.mcreator.thecrusader.item.AmberStaffItem;
import net.mcreator.thecrusader.item.AmberWarAxeItem;
import net.mcreator.thecrusader.item.AmethystAxeItem;
import net.mcreator.thecrusader.item.AmethystBattleAxeItem;
import net.mcreator.thecrusader.item.AmethystBattleHammerItem;
import net.mcreator.thecrusader.item.AmethystBroadswordItem;
import net.mcreator.thecrusader.item.AmethystClubItem;
import net.mcreator.thecrusader.item.AmethystDaggerItem;
import net.mcreator.thecrusader.item.AmethystHoeItem;
import net.mcreator.thecrusader.item.AmethystOreFragmentItem;
import net.mcreator.thecrusader.item.AmethystPeggedMaceItem;
import net.mcreator.thecrusader.item.AmethystPickaxeItem;
import net.mcreator.thecrusader.item.AmethystShortbowItem;
import net.mcreator.thecrusader.item.AmethystShortswordItem;
import net.mcreator.thecrusader.item.AmethystShovelItem;
import net.mcreator.thecrusader.item.AmethystSpearItem;
import net.mcreator.thecrusader.item.AmethystStaffItem;
import net.mcreator.thecrusader.item.AmethystSwordItem;
import net.mcreator.thecrusader.item.AmethystUpgradeItem;
import net.mcreator.thecrusader.item.AmethystWarAxeItem;
import net.mcreator.thecrusader.item.AmphibianTreatItem;
import net.mcreator.thecrusader.item.AnimalFatItem;
import net.mcreator.thecrusader.item.AppleBeerItem;
import net.mcreator.thecrusader.item.ArachnidTreatItem;
import net.mcreator.thecrusader.item.AvianSaddleItem;
import net.mcreator.thecrusader.item.AvianTreatItem;
import net.mcreator.thecrusader.item.BeefJerkyItem;
import net.mcreator.thecrusader.item.BeerItem;
import net.mcreator.thecrusader.item.BeerSteinItem;
import net.mcreator.thecrusader.item.BlackFabricItem;
import net.mcreator.thecrusader.item.BoneAxeHeadItem;
import net.mcreator.thecrusader.item.BoneAxeItem;
import net.mcreator.thecrusader.item.BoneBattleAxeItem;
import net.mcreator.thecrusader.item.BoneBattleHammerItem;
import net.mcreator.thecrusader.item.BoneBladeItem;
import net.mcreator.thecrusader.item.BoneBroadswordItem;
import net.mcreator.thecrusader.item.BoneBrothItem;
import net.mcreator.thecrusader.item.BoneClubItem;
import net.mcreator.thecrusader.item.BoneCoalItem;
import net.mcreator.thecrusader.item.BoneDaggerItem;
import net.mcreator.thecrusader.item.BoneHammerHeadItem;
import net.mcreator.thecrusader.item.BoneHoeItem;
import net.mcreator.thecrusader.item.BoneMaceHeadItem;
import net.mcreator.thecrusader.item.BonePeggedMaceItem;
import net.mcreator.thecrusader.item.BonePickaxeItem;
import net.mcreator.thecrusader.item.BoneShortbowItem;
import net.mcreator.thecrusader.item.BoneShortswordItem;
import net.mcreator.thecrusader.item.BoneShovelItem;
import net.mcreator.thecrusader.item.BoneSpearItem;
import net.mcreator.thecrusader.item.BoneStaffItem;
import net.mcreator.thecrusader.item.BoneSwordItem;
import net.mcreator.thecrusader.item.BoneTravelPackItem;
import net.mcreator.thecrusader.item.BoneWarAxeItem;
import net.mcreator.thecrusader.item.BonemoldBattleAxeItem;
import net.mcreator.thecrusader.item.BonemoldBattleHammerItem;
import net.mcreator.thecrusader.item.BonemoldBroadswordItem;
import net.mcreator.thecrusader.item.BonemoldClubItem;
import net.mcreator.thecrusader.item.BonemoldDaggerItem;
import net.mcreator.thecrusader.item.BonemoldPeggedMaceItem;
import net.mcreator.thecrusader.item.BonemoldPlateItem;
import net.mcreator.thecrusader.item.BonemoldPlatingItem;
import net.mcreator.thecrusader.item.BonemoldShortbowItem;
import net.mcreator.thecrusader.item.BonemoldShortswordItem;
import net.mcreator.thecrusader.item.BonemoldSpearItem;
import net.mcreator.thecrusader.item.BonemoldStaffItem;
import net.mcreator.thecrusader.item.BonemoldUpgradeItem;
import net.mcreator.thecrusader.item.BonemoldWarAxeItem;
import net.mcreator.thecrusader.item.BronzeAxeItem;
import net.mcreator.thecrusader.item.BronzeBattleAxeItem;
import net.mcreator.thecrusader.item.BronzeBattleHammerItem;
import net.mcreator.thecrusader.item.BronzeBroadswordItem;
import net.mcreator.thecrusader.item.BronzeClubItem;
import net.mcreator.thecrusader.item.BronzeDaggerItem;
import net.mcreator.thecrusader.item.BronzeHoeItem;
import net.mcreator.thecrusader.item.BronzeIngotItem;
import net.mcreator.thecrusader.item.BronzePeggedMaceItem;
import net.mcreator.thecrusader.item.BronzePickaxeItem;
import net.mcreator.thecrusader.item.BronzePlateMailArmorItem;
import net.mcreator.thecrusader.item.BronzeShardItem;
import net.mcreator.thecrusader.item.BronzeShortbowItem;
import net.mcreator.thecrusader.item.BronzeShortswordItem;
import net.mcreator.thecrusader.item.BronzeShovelItem;
import net.mcreator.thecrusader.item.BronzeSpearItem;
import net.mcreator.thecrusader.item.BronzeStaffItem;
import net.mcreator.thecrusader.item.BronzeSwordItem;
import net.mcreator.thecrusader.item.BronzeTravelPackItem;
import net.mcreator.thecrusader.item.BronzeUpgradeItem;
import net.mcreator.thecrusader.item.BronzeWarAxeItem;
import net.mcreator.thecrusader.item.CampfireEggItem;
import net.mcreator.thecrusader.item.ChitinBattleAxeItem;
import net.mcreator.thecrusader.item.ChitinBattleHammerItem;
import net.mcreator.thecrusader.item.ChitinBroadswordItem;
import net.mcreator.thecrusader.item.ChitinClubItem;
import net.mcreator.thecrusader.item.ChitinDaggerItem;
import net.mcreator.thecrusader.item.ChitinItem;
import net.mcreator.thecrusader.item.ChitinPeggedMaceItem;
import net.mcreator.thecrusader.item.ChitinPlateArmorItem;
import net.mcreator.thecrusader.item.ChitinShortbowItem;
import net.mcreator.thecrusader.item.ChitinShortswordItem;
import net.mcreator.thecrusader.item.ChitinSpearItem;
import net.mcreator.thecrusader.item.ChitinStaffItem;
import net.mcreator.thecrusader.item.ChitinUpgradeItem;
import net.mcreator.thecrusader.item.ChitinWarAxeItem;
import net.mcreator.thecrusader.item.ChitinousAxeItem;
import net.mcreator.thecrusader.item.ChitinousHoeItem;
import net.mcreator.thecrusader.item.ChitinousPickaxeItem;
import net.mcreator.thecrusader.item.ChitinousShovelItem;
import net.mcreator.thecrusader.item.ChitinousSwordItem;
import net.mcreator.thecrusader.item.CookedBugMeatItem;
import net.mcreator.thecrusader.item.CopperAxeHeadItem;
import net.mcreator.thecrusader.item.CopperAxeItem;
import net.mcreator.thecrusader.item.CopperBattleAxeItem;
import net.mcreator.thecrusader.item.CopperBattleHammerItem;
import net.mcreator.thecrusader.item.CopperBroadswordItem;
import net.mcreator.thecrusader.item.CopperChainmailItem;
import net.mcreator.thecrusader.item.CopperClubItem;
import net.mcreator.thecrusader.item.CopperDaggerItem;
import net.mcreator.thecrusader.item.CopperHoeItem;
import net.mcreator.thecrusader.item.CopperNuggetItem;
import net.mcreator.thecrusader.item.CopperPeggedMaceItem;
import net.mcreator.thecrusader.item.CopperPickaxeItem;
import net.mcreator.thecrusader.item.CopperPlateItem;
import net.mcreator.thecrusader.item.CopperShortbowItem;
import net.mcreator.thecrusader.item.CopperShortswordItem;
import net.mcreator.thecrusader.item.CopperShovelItem;
import net.mcreator.thecrusader.item.CopperSpearItem;
import net.mcreator.thecrusader.item.CopperStaffItem;
import net.mcreator.thecrusader.item.CopperSwordItem;
import net.mcreator.thecrusader.item.CopperTravelPackItem;
import net.mcreator.thecrusader.item.CopperUpgradeItem;
import net.mcreator.thecrusader.item.CopperWarAxeItem;
import net.mcreator.thecrusader.item.DIamondBattleHammerItem;
import net.mcreator.thecrusader.item.DIamondClubItem;
import net.mcreator.thecrusader.item.DemonTreatItem;
import net.mcreator.thecrusader.item.DiamondBattleAxeItem;
import net.mcreator.thecrusader.item.DiamondBroadswordItem;
import net.mcreator.thecrusader.item.DiamondChainmailItem;
import net.mcreator.thecrusader.item.DiamondDaggerItem;
import net.mcreator.thecrusader.item.DiamondOreFragmentItem;
import net.mcreator.thecrusader.item.DiamondPeggedMaceItem;
import net.mcreator.thecrusader.item.DiamondShardItem;
import net.mcreator.thecrusader.item.DiamondShortbowItem;
import net.mcreator.thecrusader.item.DiamondShortswordItem;
import net.mcreator.thecrusader.item.DiamondSpearItem;
import net.mcreator.thecrusader.item.DiamondStaffItem;
import net.mcreator.thecrusader.item.DiamondTravelPackItem;
import net.mcreator.thecrusader.item.DiamondUpgradeItem;
import net.mcreator.thecrusader.item.DiamondWarAxeItem;
import net.mcreator.thecrusader.item.DraconicTreatItem;
import net.mcreator.thecrusader.item.EarthEssenceItem;
import net.mcreator.thecrusader.item.EarthScepterItem;
import net.mcreator.thecrusader.item.EchoAxeItem;
import net.mcreator.thecrusader.item.EchoBattleAxeItem;
import net.mcreator.thecrusader.item.EchoBattleHammerItem;
import net.mcreator.thecrusader.item.EchoBroadswordItem;
import net.mcreator.thecrusader.item.EchoClubItem;
import net.mcreator.thecrusader.item.EchoDaggerItem;
import net.mcreator.thecrusader.item.EchoHoeItem;
import net.mcreator.thecrusader.item.EchoPeggedMaceItem;
import net.mcreator.thecrusader.item.EchoPickaxeItem;
import net.mcreator.thecrusader.item.EchoShortbowItem;
import net.mcreator.thecrusader.item.EchoShortswordItem;
import net.mcreator.thecrusader.item.EchoShovelItem;
import net.mcreator.thecrusader.item.EchoSpearItem;
import net.mcreator.thecrusader.item.EchoStaffItem;
import net.mcreator.thecrusader.item.EchoSwordItem;
import net.mcreator.thecrusader.item.EchoUpgradeItem;
import net.mcreator.thecrusader.item.EchoWarAxeItem;
import net.mcreator.thecrusader.item.EctoplasmItem;
import net.mcreator.thecrusader.item.EctoplasmicAxeItem;
import net.mcreator.thecrusader.item.EctoplasmicBattleAxeItem;
import net.mcreator.thecrusader.item.EctoplasmicBattleHammerItem;
import net.mcreator.thecrusader.item.EctoplasmicBroadswordItem;
import net.mcreator.thecrusader.item.EctoplasmicClubItem;
import net.mcreator.thecrusader.item.EctoplasmicDaggerItem;
import net.mcreator.thecrusader.item.EctoplasmicHoeItem;
import net.mcreator.thecrusader.item.EctoplasmicIngotItem;
import net.mcreator.thecrusader.item.EctoplasmicPeggedMaceItem;
import net.mcreator.thecrusader.item.EctoplasmicPickaxeItem;
import net.mcreator.thecrusader.item.EctoplasmicShortbowItem;
import net.mcreator.thecrusader.item.EctoplasmicShortswordItem;
import net.mcreator.thecrusader.item.EctoplasmicShovelItem;
import net.mcreator.thecrusader.item.EctoplasmicSpearItem;
import net.mcreator.thecrusader.item.EctoplasmicStaffItem;
import net.mcreator.thecrusader.item.EctoplasmicSwordItem;
import net.mcreator.thecrusader.item.EctoplasmicUpgradeItem;
import net.mcreator.thecrusader.item.EctoplasmicWarAxeItem;
import net.mcreator.thecrusader.item.EnderTreatItem;
import net.mcreator.thecrusader.item.FireBombItem;
import net.mcreator.thecrusader.item.FireEssenceItem;
import net.mcreator.thecrusader.item.FlameAcolyteRobesItem;
import net.mcreator.thecrusader.item.FlintKnifeItem;
import net.mcreator.thecrusader.item.FlintThrowingShardItem;
import net.mcreator.thecrusader.item.GlowBerryBeerItem;
import net.mcreator.thecrusader.item.GoldHammerHeadItem;
import net.mcreator.thecrusader.item.GoldenAxeHeadItem;
import net.mcreator.thecrusader.item.GoldenBattleAxeItem;
import net.mcreator.thecrusader.item.GoldenBattleHammerItem;
import net.mcreator.thecrusader.item.GoldenBladeItem;
import net.mcreator.thecrusader.item.GoldenBroadswordItem;
import net.mcreator.thecrusader.item.GoldenClubItem;
import net.mcreator.thecrusader.item.GoldenDaggerItem;
import net.mcreator.thecrusader.item.GoldenMaceHeadItem;
import net.mcreator.thecrusader.item.GoldenPeggedMaceItem;
import net.mcreator.thecrusader.item.GoldenShortbowItem;
import net.mcreator.thecrusader.item.GoldenShortswordItem;
import net.mcreator.thecrusader.item.GoldenSpearItem;
import net.mcreator.thecrusader.item.GoldenStaffItem;
import net.mcreator.thecrusader.item.GoldenWarAxeItem;
import net.mcreator.thecrusader.item.IceEssenceItem;
import net.mcreator.thecrusader.item.InfernalBladeItem;
import net.mcreator.thecrusader.item.InfernalBrickItem;
import net.mcreator.thecrusader.item.InfernalDaggerItem;
import net.mcreator.thecrusader.item.InfernalGuardItem;
import net.mcreator.thecrusader.item.InfernalUpgradeItem;
import net.mcreator.thecrusader.item.InkArrowItem;
import net.mcreator.thecrusader.item.InsectTreatItem;
import net.mcreator.thecrusader.item.IronBattleAxeItem;
import net.mcreator.thecrusader.item.IronBattleHammerItem;
import net.mcreator.thecrusader.item.IronBroadswordItem;
import net.mcreator.thecrusader.item.IronClubItem;
import net.mcreator.thecrusader.item.IronDaggerItem;
import net.mcreator.thecrusader.item.IronPeggedMaceItem;
import net.mcreator.thecrusader.item.IronShortbowItem;
import net.mcreator.thecrusader.item.IronShortswordItem;
import net.mcreator.thecrusader.item.IronSpearItem;
import net.mcreator.thecrusader.item.IronStaffItem;
import net.mcreator.thecrusader.item.IronTravelPackItem;
import net.mcreator.thecrusader.item.IronUpgradeItem;
import net.mcreator.thecrusader.item.IronWarAxeItem;
import net.mcreator.thecrusader.item.LeechBladeItem;
import net.mcreator.thecrusader.item.LightningEssenceItem;
import net.mcreator.thecrusader.item.MangroveAxeHeadItem;
import net.mcreator.thecrusader.item.MangroveBattleAxeItem;
import net.mcreator.thecrusader.item.MangroveBattleHammerItem;
import net.mcreator.thecrusader.item.MangroveBladeItem;
import net.mcreator.thecrusader.item.MangroveBroadswordItem;
import net.mcreator.thecrusader.item.MangroveClubItem;
import net.mcreator.thecrusader.item.MangroveDaggerItem;
import net.mcreator.thecrusader.item.MangroveHammerHeadItem;
import net.mcreator.thecrusader.item.MangroveMaceHeadItem;
import net.mcreator.thecrusader.item.MangrovePeggedMaceItem;
import net.mcreator.thecrusader.item.MangroveShortbowItem;
import net.mcreator.thecrusader.item.MangroveShortswordItem;
import net.mcreator.thecrusader.item.MangroveSpearItem;
import net.mcreator.thecrusader.item.MangroveStaffItem;
import net.mcreator.thecrusader.item.MangroveWarAxeItem;
import net.mcreator.thecrusader.item.MeatBagItem;
import net.mcreator.thecrusader.item.MelonBeerItem;
import net.mcreator.thecrusader.item.MithralBattleAxeItem;
import net.mcreator.thecrusader.item.MithralBattleHammerItem;
import net.mcreator.thecrusader.item.MithralBroadswordItem;
import net.mcreator.thecrusader.item.MithralClubItem;
import net.mcreator.thecrusader.item.MithralDaggerItem;
import net.mcreator.thecrusader.item.MithralIngotItem;
import net.mcreator.thecrusader.item.MithralPeggedMaceItem;
import net.mcreator.thecrusader.item.MithralShortbowItem;
import net.mcreator.thecrusader.item.MithralShortswordItem;
import net.mcreator.thecrusader.item.MithralSpearItem;
import net.mcreator.thecrusader.item.MithralStaffItem;
import net.mcreator.thecrusader.item.MithralUpgradeItem;
import net.mcreator.thecrusader.item.MithralWarAxeItem;
import net.mcreator.thecrusader.item.NetherBrickBattleAxeItem;
import net.mcreator.thecrusader.item.NetherBrickBattleHammerItem;
import net.mcreator.thecrusader.item.NetherBrickBroadswordItem;
import net.mcreator.thecrusader.item.NetherBrickClubItem;
import net.mcreator.thecrusader.item.NetherBrickDaggerItem;
import net.mcreator.thecrusader.item.NetherBrickHandleItem;
import net.mcreator.thecrusader.item.NetherBrickPeggedMaceItem;
import net.mcreator.thecrusader.item.NetherBrickShortbowItem;
import net.mcreator.thecrusader.item.NetherBrickShortswordItem;
import net.mcreator.thecrusader.item.NetherBrickSpearItem;
import net.mcreator.thecrusader.item.NetherBrickStaffItem;
import net.mcreator.thecrusader.item.NetherBrickUpgradeItem;
import net.mcreator.thecrusader.item.NetherBrickWarAxeItem;
import net.mcreator.thecrusader.item.NetherCrystalBattleAxeItem;
import net.mcreator.thecrusader.item.NetherCrystalBattleHammerItem;
import net.mcreator.thecrusader.item.NetherCrystalBroadswordItem;
import net.mcreator.thecrusader.item.NetherCrystalClubItem;
import net.mcreator.thecrusader.item.NetherCrystalDaggerItem;
import net.mcreator.thecrusader.item.NetherCrystalItem;
import net.mcreator.thecrusader.item.NetherCrystalPeggedMaceItem;
import net.mcreator.thecrusader.item.NetherCrystalShortbowItem;
import net.mcreator.thecrusader.item.NetherCrystalShortswordItem;
import net.mcreator.thecrusader.item.NetherCrystalSpearItem;
import net.mcreator.thecrusader.item.NetherCrystalStaffItem;
import net.mcreator.thecrusader.item.NetherCrystalUpgradeItem;
import net.mcreator.thecrusader.item.NetherCrystalWarAxeItem;
import net.mcreator.thecrusader.item.NetherQuartzBladeItem;
import net.mcreator.thecrusader.item.NetheriteBattleAxeItem;
import net.mcreator.thecrusader.item.NetheriteBattleHammerItem;
import net.mcreator.thecrusader.item.NetheriteBroadswordItem;
import net.mcreator.thecrusader.item.NetheriteClubItem;
import net.mcreator.thecrusader.item.NetheriteDaggerItem;
import net.mcreator.thecrusader.item.NetheritePeggedMaceItem;
import net.mcreator.thecrusader.item.NetheriteShortbowItem;
import net.mcreator.thecrusader.item.NetheriteShortswordItem;
import net.mcreator.thecrusader.item.NetheriteSpearItem;
import net.mcreator.thecrusader.item.NetheriteStaffItem;
import net.mcreator.thecrusader.item.NetheriteTravelBagItem;
import net.mcreator.thecrusader.item.NetheriteWarAxeItem;
import net.mcreator.thecrusader.item.PhantomLeatherItem;
import net.mcreator.thecrusader.item.PhantomLeathersItem;
import net.mcreator.thecrusader.item.PlainsTrollFatItem;
import net.mcreator.thecrusader.item.PlantEssenceItem;
import net.mcreator.thecrusader.item.PlantFiberItem;
import net.mcreator.thecrusader.item.PoisonBombItem;
import net.mcreator.thecrusader.item.PoisonDIamondThrowingShardItem;
import net.mcreator.thecrusader.item.PoisonedFlintThrowingShardItem;
import net.mcreator.thecrusader.item.PumpkinBeerItem;
import net.mcreator.thecrusader.item.QuartsBattleAxeItem;
import net.mcreator.thecrusader.item.QuartzBattleHammerItem;
import net.mcreator.thecrusader.item.QuartzBroadswordItem;
import net.mcreator.thecrusader.item.QuartzCllubItem;
import net.mcreator.thecrusader.item.QuartzDaggerItem;
import net.mcreator.thecrusader.item.QuartzPeggedMaceItem;
import net.mcreator.thecrusader.item.QuartzShortbowItem;
import net.mcreator.thecrusader.item.QuartzShortswordItem;
import net.mcreator.thecrusader.item.QuartzSpearItem;
import net.mcreator.thecrusader.item.QuartzStaffItem;
import net.mcreator.thecrusader.item.QuartzUpgradeItem;
import net.mcreator.thecrusader.item.QuartzWarAxeItem;
import net.mcreator.thecrusader.item.RawAdamantineItem;
import net.mcreator.thecrusader.item.RawBronzeItem;
import net.mcreator.thecrusader.item.RawBugMeatItem;
import net.mcreator.thecrusader.item.RawGlassItem;
import net.mcreator.thecrusader.item.RawMithralItem;
import net.mcreator.thecrusader.item.RawSilverItem;
import net.mcreator.thecrusader.item.RawSteelItem;
import net.mcreator.thecrusader.item.RawTinItem;
import net.mcreator.thecrusader.item.RoastedSeedItem;
import net.mcreator.thecrusader.item.SIlverDaggerItem;
import net.mcreator.thecrusader.item.SandstoneAxeItem;
import net.mcreator.thecrusader.item.SandstoneHoeItem;
import net.mcreator.thecrusader.item.SandstonePickaxeItem;
import net.mcreator.thecrusader.item.SandstoneShovelItem;
import net.mcreator.thecrusader.item.SandstoneSwordItem;
import net.mcreator.thecrusader.item.ScrapGold2Item;
import net.mcreator.thecrusader.item.ScrapGold3Item;
import net.mcreator.thecrusader.item.ScrapGold5Item;
import net.mcreator.thecrusader.item.ScrapGold7Item;
import net.mcreator.thecrusader.item.SilverAppleItem;
import net.mcreator.thecrusader.item.SilverAxeHeadItem;
import net.mcreator.thecrusader.item.SilverBattleAxeItem;
import net.mcreator.thecrusader.item.SilverBattleHammerItem;
import net.mcreator.thecrusader.item.SilverBroadswordItem;
import net.mcreator.thecrusader.item.SilverClubItem;
import net.mcreator.thecrusader.item.SilverIngotItem;
import net.mcreator.thecrusader.item.SilverPeggedMaceItem;
import net.mcreator.thecrusader.item.SilverShortbowItem;
import net.mcreator.thecrusader.item.SilverShortswordItem;
import net.mcreator.thecrusader.item.SilverSpearItem;
import net.mcreator.thecrusader.item.SilverStaffItem;
import net.mcreator.thecrusader.item.SilverUpgradeItem;
import net.mcreator.thecrusader.item.SilverWarAxeItem;
import net.mcreator.thecrusader.item.SilverfishBombItem;
import net.mcreator.thecrusader.item.SmokedEggItem;
import net.mcreator.thecrusader.item.SpiderFangItem;
import net.mcreator.thecrusader.item.SpiderVenomItem;
import net.mcreator.thecrusader.item.SteelAxeItem;
import net.mcreator.thecrusader.item.SteelBattleAxeItem;
import net.mcreator.thecrusader.item.SteelBattleHammerItem;
import net.mcreator.thecrusader.item.SteelBroadswordItem;
import net.mcreator.thecrusader.item.SteelClubItem;
import net.mcreator.thecrusader.item.SteelDaggerItem;
import net.mcreator.thecrusader.item.SteelHoeItem;
import net.mcreator.thecrusader.item.SteelIngotItem;
import net.mcreator.thecrusader.item.SteelPeggedMaceItem;
import net.mcreator.thecrusader.item.SteelPickaxeItem;
import net.mcreator.thecrusader.item.SteelPlateItem;
import net.mcreator.thecrusader.item.SteelPlateMailArmorItem;
import net.mcreator.thecrusader.item.SteelShortbowItem;
import net.mcreator.thecrusader.item.SteelShortswordItem;
import net.mcreator.thecrusader.item.SteelShovelItem;
import net.mcreator.thecrusader.item.SteelSpearItem;
import net.mcreator.thecrusader.item.SteelStaffItem;
import net.mcreator.thecrusader.item.SteelSwordItem;
import net.mcreator.thecrusader.item.SteelUpgradeItem;
import net.mcreator.thecrusader.item.SteelWarAxeItem;
import net.mcreator.thecrusader.item.StoneAxeHeadItem;
import net.mcreator.thecrusader.item.StoneBattleAxeItem;
import net.mcreator.thecrusader.item.StoneBattleHammerItem;
import net.mcreator.thecrusader.item.StoneBladeItem;
import net.mcreator.thecrusader.item.StoneBroadswordItem;
import net.mcreator.thecrusader.item.StoneClubItem;
import net.mcreator.thecrusader.item.StoneDaggerItem;
import net.mcreator.thecrusader.item.StonePeggedMaceItem;
import net.mcreator.thecrusader.item.StoneShortbowItem;
import net.mcreator.thecrusader.item.StoneShortswordItem;
import net.mcreator.thecrusader.item.StoneSpearItem;
import net.mcreator.thecrusader.item.StoneStaffItem;
import net.mcreator.thecrusader.item.StoneTravelPackItem;
import net.mcreator.thecrusader.item.StoneUpgradeItem;
import net.mcreator.thecrusader.item.StoneWarAxeItem;
import net.mcreator.thecrusader.item.StridechopsItem;
import net.mcreator.thecrusader.item.SweetBerryBeerItem;
import net.mcreator.thecrusader.item.TinIngotItem;
import net.mcreator.thecrusader.item.TravelPackItem;
import net.mcreator.thecrusader.item.TravelPackUpgradeItem;
import net.mcreator.thecrusader.item.UtahraptorSaddleItem;
import net.mcreator.thecrusader.item.WaterEssenceItem;
import net.mcreator.thecrusader.item.WindEssenceItem;
import net.mcreator.thecrusader.item.WoodenAxeHeadItem;
import net.mcreator.thecrusader.item.WoodenBattleAxeItem;
import net.mcreator.thecrusader.item.WoodenBattleHammerItem;
import net.mcreator.thecrusader.item.WoodenBladeItem;
import net.mcreator.thecrusader.item.WoodenBroadswordItem;
import net.mcreator.thecrusader.item.WoodenClubItem;
import net.mcreator.thecrusader.item.WoodenDaggerItem;
import net.mcreator.thecrusader.item.WoodenHammerHeadItem;
import net.mcreator.thecrusader.item.WoodenMaceHeadItem;
import net.mcreator.thecrusader.item.WoodenPeggedMaceItem;
import net.mcreator.thecrusader.item.WoodenShortbowItem;
import net.mcreator.thecrusader.item.WoodenShortswordItem;
import net.mcreator.thecrusader.item.WoodenSickleItem;
import net.mcreator.thecrusader.item.WoodenSpearItem;
import net.mcreator.thecrusader.item.WoodenStaffItem;
import net.mcreator.thecrusader.item.WoodenWarAxeItem;
import net.mcreator.thecrusader.item.inventory.BoneTravelPackInventoryCapability;
import net.mcreator.thecrusader.item.inventory.BronzeTravelPackInventoryCapability;
import net.mcreator.thecrusader.item.inventory.CopperTravelPackInventoryCapability;
import net.mcreator.thecrusader.item.inventory.DiamondTravelPackInventoryCapability;
import net.mcreator.thecrusader.item.inventory.IronTravelPackInventoryCapability;
import net.mcreator.thecrusader.item.inventory.MeatBagInventoryCapability;
import net.mcreator.thecrusader.item.inventory.NetheriteTravelBagInventoryCapability;
import net.mcreator.thecrusader.item.inventory.StoneTravelPackInventoryCapability;
import net.mcreator.thecrusader.item.inventory.TravelPackInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Attaches this class's static event handlers to the mod event bus rather than the game bus.
 */
// Registers the mod's items and the item handler capabilities of the travel packs and bags.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCrusaderModItems {
	/**
	 * Has to stay the first static field. Java runs static initialisers in source order, and every
	 * later REGISTRY.register call and the block helper read this field while the class
	 * initialises. If it were declared below them, they would see null and throw a
	 * NullPointerException. Reading any static member of the class for the first time runs all the
	 * initialisers below in one pass. That queues every entry at once, and it has to happen before
	 * the register's registration event fires, because DeferredRegister throws an
	 * IllegalStateException for entries added after that event.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_crusader");
	/**
	 * The string literal, not the field name, becomes the id, here the_crusader:travel_pack. Saved
	 * stacks and data files refer to items by that id, so changing the literal leaves references
	 * to the old id unresolved, while renaming the constant only affects Java references.
	 * TravelPackItem::new is used as a Supplier. The constructor runs once, when the item registry
	 * is filled, and not when this line executes.
	 */
	public static final DeferredHolder<Item, Item> TRAVEL_PACK = REGISTRY.register("travel_pack", TravelPackItem::new);
	/**
	 * Like TRAVEL_PACK, this holder is read again in registerCapabilities, so it has to exist as a
	 * field rather than as an inline registration. The capability call uses get() on it to name
	 * the item that its handler provider is bound to.
	 */
	public static final DeferredHolder<Item, Item> STONE_TRAVEL_PACK = REGISTRY.register("stone_travel_pack", StoneTravelPackItem::new);
	/**
	 * This holder has no binding in registerCapabilities, unlike the nine pack and bag holders
	 * listed there. As a result, its stacks get no item-handler provider from this class.
	 */
	public static final DeferredHolder<Item, Item> TRAVEL_PACK_UPGRADE = REGISTRY.register("travel_pack_upgrade", TravelPackUpgradeItem::new);
	/**
	 * The declared type DeferredHolder<Item, Item> exposes only Item. Code that needs members of
	 * the concrete ChitinItem class has to cast the result of get(). The supplier can build any
	 * Item subclass without changing this field's type.
	 */
	public static final DeferredHolder<Item, Item> CHITIN = REGISTRY.register("chitin", ChitinItem::new);
	/**
	 * RAW_BUG_MEAT and COOKED_BUG_MEAT are separate entries with separate ids. Nothing in this
	 * class links one to the other, and the distance between their declarations has no effect,
	 * because the game keys each item by its id alone.
	 */
	public static final DeferredHolder<Item, Item> RAW_BUG_MEAT = REGISTRY.register("raw_bug_meat", RawBugMeatItem::new);
	/**
	 * Declaration order among the pack holders sets only the order in which the register queues,
	 * and later runs, their suppliers. The ids themselves do not depend on that order, so entries
	 * can be moved around the class without changing what saves and data files refer to.
	 */
	public static final DeferredHolder<Item, Item> IRON_TRAVEL_PACK = REGISTRY.register("iron_travel_pack", IronTravelPackItem::new);
	public static final DeferredHolder<Item, Item> COPPER_TRAVEL_PACK = REGISTRY.register("copper_travel_pack", CopperTravelPackItem::new);
	/**
	 * The constructor reference is enough here because the item class builds itself with no
	 * arguments. A lambda is only needed where arguments must be passed at construction, as the
	 * spawn egg entries do with their entity holder and colours.
	 */
	public static final DeferredHolder<Item, Item> FLINT_THROWING_SHARD = REGISTRY.register("flint_throwing_shard", FlintThrowingShardItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_TRAVEL_PACK = REGISTRY.register("diamond_travel_pack", DiamondTravelPackItem::new);
	/**
	 * Lookups by id have to use the exact literal netherite_travel_bag. The registry matches whole
	 * path strings, so a name formed like the other pack ids would not resolve to this item. The
	 * capability binding reaches the item through this field rather than through the string.
	 */
	public static final DeferredHolder<Item, Item> NETHERITE_TRAVEL_BAG = REGISTRY.register("netherite_travel_bag", NetheriteTravelBagItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", DiamondShardItem::new);
	/**
	 * This is the first item built from a block rather than from an item class. Passing
	 * TheCrusaderModBlocks.WOODEN_SPIKE_TRAP as an argument reads that static field now, which
	 * initialises TheCrusaderModBlocks first if nothing has done so yet. Its holders therefore
	 * exist before block() asks one of them for its id.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_SPIKE_TRAP = block(TheCrusaderModBlocks.WOODEN_SPIKE_TRAP);
	public static final DeferredHolder<Item, Item> PLANT_FIBER = REGISTRY.register("plant_fiber", PlantFiberItem::new);
	public static final DeferredHolder<Item, Item> SILVERFISH_BOMB = REGISTRY.register("silverfish_bomb", SilverfishBombItem::new);
	/**
	 * WOODEN_CLUB starts a run of weapon entries whose literals follow a material_kind pattern.
	 * Adding a new material needs a new register call with its own unique literal. Reusing any
	 * literal already in the class makes DeferredRegister throw an IllegalArgumentException for a
	 * duplicate registration while this class initialises, and that stops every entry after it as
	 * well.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_CLUB = REGISTRY.register("wooden_club", WoodenClubItem::new);
	public static final DeferredHolder<Item, Item> STONE_CLUB = REGISTRY.register("stone_club", StoneClubItem::new);
	public static final DeferredHolder<Item, Item> POISONED_FLINT_THROWING_SHARD = REGISTRY.register("poisoned_flint_throwing_shard", PoisonedFlintThrowingShardItem::new);
	public static final DeferredHolder<Item, Item> IRON_CLUB = REGISTRY.register("iron_club", IronClubItem::new);
	public static final DeferredHolder<Item, Item> D_IAMOND_CLUB = REGISTRY.register("d_iamond_club", DIamondClubItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_CLUB = REGISTRY.register("netherite_club", NetheriteClubItem::new);
	public static final DeferredHolder<Item, Item> ANIMAL_FAT = REGISTRY.register("animal_fat", AnimalFatItem::new);
	/**
	 * This is registered among ordinary items, but registerCapabilities binds
	 * MeatBagInventoryCapability to it. It is therefore one of the nine items whose stacks expose
	 * an item handler, even though its id does not follow the travel pack naming.
	 */
	public static final DeferredHolder<Item, Item> MEAT_BAG = REGISTRY.register("meat_bag", MeatBagItem::new);
	public static final DeferredHolder<Item, Item> POISON_BOMB = REGISTRY.register("poison_bomb", PoisonBombItem::new);
	public static final DeferredHolder<Item, Item> FIRE_BOMB = REGISTRY.register("fire_bomb", FireBombItem::new);
	/**
	 * Calling get() on this or any holder before the item registry has been filled throws, because
	 * the holder is not yet bound to an item. Code that runs early, such as another class's static
	 * initialiser, has to keep the holder and resolve it later rather than calling get() at once.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", WoodenSpearItem::new);
	public static final DeferredHolder<Item, Item> POISON_D_IAMOND_THROWING_SHARD = REGISTRY.register("poison_d_iamond_throwing_shard", PoisonDIamondThrowingShardItem::new);
	public static final DeferredHolder<Item, Item> STONE_SPEAR = REGISTRY.register("stone_spear", StoneSpearItem::new);
	public static final DeferredHolder<Item, Item> IRON_SPEAR = REGISTRY.register("iron_spear", IronSpearItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", DiamondSpearItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", NetheriteSpearItem::new);
	public static final DeferredHolder<Item, Item> COOKED_BUG_MEAT = REGISTRY.register("cooked_bug_meat", CookedBugMeatItem::new);
	/**
	 * This starts the five-piece copper tool set: pickaxe, axe, sword, shovel and hoe. The same
	 * five-id pattern appears for bronze, amethyst, bone, echo, chitinous, steel, ectoplasmic and
	 * sandstone. Each set is five separate register calls with five separate classes, so nothing
	 * here creates a set as one unit.
	 */
	public static final DeferredHolder<Item, Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredHolder<Item, Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	/**
	 * Armour is registered one slot at a time. CopperChainmailItem.Helmet::new refers to the
	 * constructor of a class nested in CopperChainmailItem, and each of the four slots gets its
	 * own id with the copper_chainmail_ prefix. Each slot is a distinct Item, so a new armour set
	 * needs four register calls, one per nested class.
	 */
	public static final DeferredHolder<Item, Item> COPPER_CHAINMAIL_HELMET = REGISTRY.register("copper_chainmail_helmet", CopperChainmailItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_CHAINMAIL_CHESTPLATE = REGISTRY.register("copper_chainmail_chestplate", CopperChainmailItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_CHAINMAIL_LEGGINGS = REGISTRY.register("copper_chainmail_leggings", CopperChainmailItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_CHAINMAIL_BOOTS = REGISTRY.register("copper_chainmail_boots", CopperChainmailItem.Boots::new);
	public static final DeferredHolder<Item, Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	/**
	 * This is a second copper armour set with its own prefix. Because ids must be unique, the two
	 * sets are told apart only by chainmail versus plate in their literals. Giving a plate piece a
	 * chainmail piece's id would throw while the class initialises.
	 */
	public static final DeferredHolder<Item, Item> COPPER_PLATE_HELMET = REGISTRY.register("copper_plate_helmet", CopperPlateItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_PLATE_CHESTPLATE = REGISTRY.register("copper_plate_chestplate", CopperPlateItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_PLATE_LEGGINGS = REGISTRY.register("copper_plate_leggings", CopperPlateItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_PLATE_BOOTS = REGISTRY.register("copper_plate_boots", CopperPlateItem.Boots::new);
	public static final DeferredHolder<Item, Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	/**
	 * The bronze plate mail pieces repeat the four-slot pattern, taking nested Helmet, Chestplate,
	 * Leggings and Boots constructors from one outer class. Each slot's id is the set prefix
	 * followed by the slot name, for example bronze_plate_mail_armor_boots.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_PLATE_MAIL_ARMOR_HELMET = REGISTRY.register("bronze_plate_mail_armor_helmet", BronzePlateMailArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BRONZE_PLATE_MAIL_ARMOR_CHESTPLATE = REGISTRY.register("bronze_plate_mail_armor_chestplate", BronzePlateMailArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRONZE_PLATE_MAIL_ARMOR_LEGGINGS = REGISTRY.register("bronze_plate_mail_armor_leggings", BronzePlateMailArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BRONZE_PLATE_MAIL_ARMOR_BOOTS = REGISTRY.register("bronze_plate_mail_armor_boots", BronzePlateMailArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RAW_BRONZE = REGISTRY.register("raw_bronze", RawBronzeItem::new);
	public static final DeferredHolder<Item, Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	/**
	 * The item's id comes from the block holder's path, because block() calls getId().getPath() on
	 * TheCrusaderModBlocks.TIN_ORE. If that block's id is the_crusader:tin_ore, the item is
	 * the_crusader:tin_ore as well. The namespace here comes from REGISTRY, whatever namespace the
	 * block's id carries.
	 */
	public static final DeferredHolder<Item, Item> TIN_ORE = block(TheCrusaderModBlocks.TIN_ORE);
	public static final DeferredHolder<Item, Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SHARD = REGISTRY.register("bronze_shard", BronzeShardItem::new);
	public static final DeferredHolder<Item, Item> BONE_COAL = REGISTRY.register("bone_coal", BoneCoalItem::new);
	public static final DeferredHolder<Item, Item> RAW_GLASS = REGISTRY.register("raw_glass", RawGlassItem::new);
	/**
	 * This is declared well after the other packs. The binding in registerCapabilities does not
	 * depend on where the field sits. It only needs this holder to be bound by the time that event
	 * fires.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_TRAVEL_PACK = REGISTRY.register("bronze_travel_pack", BronzeTravelPackItem::new);
	public static final DeferredHolder<Item, Item> ROASTED_SEED = REGISTRY.register("roasted_seed", RoastedSeedItem::new);
	public static final DeferredHolder<Item, Item> STRIDECHOPS = REGISTRY.register("stridechops", StridechopsItem::new);
	public static final DeferredHolder<Item, Item> LEECH_BLADE = REGISTRY.register("leech_blade", LeechBladeItem::new);
	/**
	 * These are three block items in a row. Because block() takes each id from its block, a block
	 * item and a plain register call with the same path would clash, and the second to initialise
	 * would throw. A new plain item must therefore avoid the paths of every block passed to
	 * block().
	 */
	public static final DeferredHolder<Item, Item> BONE_PLANKS = block(TheCrusaderModBlocks.BONE_PLANKS);
	public static final DeferredHolder<Item, Item> BONE_SLAB = block(TheCrusaderModBlocks.BONE_SLAB);
	public static final DeferredHolder<Item, Item> BONE_STAIRS = block(TheCrusaderModBlocks.BONE_STAIRS);
	/**
	 * Each literal becomes the path of a ResourceLocation, which accepts only lowercase letters,
	 * digits, underscores, hyphens, dots and slashes. A literal such as "Water_Essence" would be
	 * rejected with an exception while this class initialises, so new entries have to keep to that
	 * character set.
	 */
	public static final DeferredHolder<Item, Item> WATER_ESSENCE = REGISTRY.register("water_essence", WaterEssenceItem::new);
	public static final DeferredHolder<Item, Item> EARTH_ESSENCE = REGISTRY.register("earth_essence", EarthEssenceItem::new);
	public static final DeferredHolder<Item, Item> FIRE_ESSENCE = REGISTRY.register("fire_essence", FireEssenceItem::new);
	public static final DeferredHolder<Item, Item> WIND_ESSENCE = REGISTRY.register("wind_essence", WindEssenceItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_PLATING = REGISTRY.register("bonemold_plating", BonemoldPlatingItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_PLATE_HELMET = REGISTRY.register("bonemold_plate_helmet", BonemoldPlateItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_PLATE_CHESTPLATE = REGISTRY.register("bonemold_plate_chestplate", BonemoldPlateItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_PLATE_LEGGINGS = REGISTRY.register("bonemold_plate_leggings", BonemoldPlateItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_PLATE_BOOTS = REGISTRY.register("bonemold_plate_boots", BonemoldPlateItem.Boots::new);
	/**
	 * This is one of a series of upgrade items, one per material, spread through the class rather
	 * than grouped together. Each is an ordinary register call, so finding every one means
	 * searching for the _upgrade suffix in the literals.
	 */
	public static final DeferredHolder<Item, Item> DIAMOND_UPGRADE = REGISTRY.register("diamond_upgrade", DiamondUpgradeItem::new);
	/**
	 * The diamond chainmail set shares only its prefix with the copper chainmail set. The two use
	 * different outer classes, so each set's slot constructors come from its own material's class.
	 */
	public static final DeferredHolder<Item, Item> DIAMOND_CHAINMAIL_HELMET = REGISTRY.register("diamond_chainmail_helmet", DiamondChainmailItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DIAMOND_CHAINMAIL_CHESTPLATE = REGISTRY.register("diamond_chainmail_chestplate", DiamondChainmailItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DIAMOND_CHAINMAIL_LEGGINGS = REGISTRY.register("diamond_chainmail_leggings", DiamondChainmailItem.Leggings::new);
	public static final DeferredHolder<Item, Item> DIAMOND_CHAINMAIL_BOOTS = REGISTRY.register("diamond_chainmail_boots", DiamondChainmailItem.Boots::new);
	/**
	 * Each concrete button gets its own block item through block(). Sixteen such entries run from
	 * here down to PINK_CONCRETE_BUTTON, counting across the blank line. Each item id is whatever
	 * path its block was given, so the item ids are exactly the block field's path strings and not
	 * this field's name.
	 */
	public static final DeferredHolder<Item, Item> WHITE_CONCRETE_BUTTON = block(TheCrusaderModBlocks.WHITE_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> LIGHT_GRAY_CONCRETE_BUTTON = block(TheCrusaderModBlocks.LIGHT_GRAY_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> GRAY_CONCRETE_BUTTON = block(TheCrusaderModBlocks.GRAY_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> BLACK_CONCRETE_BUTTON = block(TheCrusaderModBlocks.BLACK_CONCRETE_BUTTON);

	public static final DeferredHolder<Item, Item> BROWN_CONCRETE_BUTTON = block(TheCrusaderModBlocks.BROWN_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> RED_CONCRETE_BUTTON = block(TheCrusaderModBlocks.RED_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> ORNAGE_CONCRETE_BUTTON = block(TheCrusaderModBlocks.ORNAGE_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> YELLOW_CONCRETE_BUTTON = block(TheCrusaderModBlocks.YELLOW_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> LIME_CONCRETE_BUTTON = block(TheCrusaderModBlocks.LIME_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> GREEN_CONCRETE_BUTTON = block(TheCrusaderModBlocks.GREEN_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> CYAN_CONCRETE_BUTTON = block(TheCrusaderModBlocks.CYAN_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_CONCRETE_BUTTON = block(TheCrusaderModBlocks.LIGHT_BLUE_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> BLUE_CONCRETE_BUTTON = block(TheCrusaderModBlocks.BLUE_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> PURPLE_CONCRETE_BUTTON = block(TheCrusaderModBlocks.PURPLE_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> MAGENTA_CONCRETE_BUTTON = block(TheCrusaderModBlocks.MAGENTA_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> PINK_CONCRETE_BUTTON = block(TheCrusaderModBlocks.PINK_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> IRON_UPGRADE = REGISTRY.register("iron_upgrade", IronUpgradeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredHolder<Item, Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", BonePickaxeItem::new);
	public static final DeferredHolder<Item, Item> BONE_AXE = REGISTRY.register("bone_axe", BoneAxeItem::new);
	public static final DeferredHolder<Item, Item> BONE_SWORD = REGISTRY.register("bone_sword", BoneSwordItem::new);
	public static final DeferredHolder<Item, Item> BONE_SHOVEL = REGISTRY.register("bone_shovel", BoneShovelItem::new);
	public static final DeferredHolder<Item, Item> BONE_HOE = REGISTRY.register("bone_hoe", BoneHoeItem::new);
	public static final DeferredHolder<Item, Item> ECHO_PICKAXE = REGISTRY.register("echo_pickaxe", EchoPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ECHO_AXE = REGISTRY.register("echo_axe", EchoAxeItem::new);
	public static final DeferredHolder<Item, Item> ECHO_SWORD = REGISTRY.register("echo_sword", EchoSwordItem::new);
	public static final DeferredHolder<Item, Item> ECHO_SHOVEL = REGISTRY.register("echo_shovel", EchoShovelItem::new);
	public static final DeferredHolder<Item, Item> ECHO_HOE = REGISTRY.register("echo_hoe", EchoHoeItem::new);
	public static final DeferredHolder<Item, Item> RAW_STEEL = REGISTRY.register("raw_steel", RawSteelItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_PLATE_ARMOR_HELMET = REGISTRY.register("chitin_plate_armor_helmet", ChitinPlateArmorItem.Helmet::new);
	/**
	 * The wrapped line is only formatting. The call and its id behave the same as the single-line
	 * registrations around it.
	 */
	public static final DeferredHolder<Item, Item> CHITIN_PLATE_ARMOR_CHESTPLATE = REGISTRY.register("chitin_plate_armor_chestplate",
			ChitinPlateArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CHITIN_PLATE_ARMOR_LEGGINGS = REGISTRY.register("chitin_plate_armor_leggings", ChitinPlateArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CHITIN_PLATE_ARMOR_BOOTS = REGISTRY.register("chitin_plate_armor_boots", ChitinPlateArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CHITINOUS_PICKAXE = REGISTRY.register("chitinous_pickaxe", ChitinousPickaxeItem::new);
	public static final DeferredHolder<Item, Item> CHITINOUS_AXE = REGISTRY.register("chitinous_axe", ChitinousAxeItem::new);
	public static final DeferredHolder<Item, Item> CHITINOUS_SWORD = REGISTRY.register("chitinous_sword", ChitinousSwordItem::new);
	public static final DeferredHolder<Item, Item> CHITINOUS_SHOVEL = REGISTRY.register("chitinous_shovel", ChitinousShovelItem::new);
	public static final DeferredHolder<Item, Item> CHITINOUS_HOE = REGISTRY.register("chitinous_hoe", ChitinousHoeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredHolder<Item, Item> SMOKED_EGG = REGISTRY.register("smoked_egg", SmokedEggItem::new);
	public static final DeferredHolder<Item, Item> STEEL_PLATE = REGISTRY.register("steel_plate", SteelPlateItem::new);
	/**
	 * The steel plate mail set spreads two of its four calls over two lines. The slots still
	 * register independently, each with its own literal and nested constructor.
	 */
	public static final DeferredHolder<Item, Item> STEEL_PLATE_MAIL_ARMOR_HELMET = REGISTRY.register("steel_plate_mail_armor_helmet", SteelPlateMailArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STEEL_PLATE_MAIL_ARMOR_CHESTPLATE = REGISTRY.register("steel_plate_mail_armor_chestplate",
			SteelPlateMailArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEEL_PLATE_MAIL_ARMOR_LEGGINGS = REGISTRY.register("steel_plate_mail_armor_leggings",
			SteelPlateMailArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STEEL_PLATE_MAIL_ARMOR_BOOTS = REGISTRY.register("steel_plate_mail_armor_boots", SteelPlateMailArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredHolder<Item, Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final DeferredHolder<Item, Item> ICE_ESSENCE = REGISTRY.register("ice_essence", IceEssenceItem::new);
	/**
	 * A lambda builds the DeferredSpawnEggItem here so that arguments can be passed. The entity
	 * holder TheCrusaderModEntities.CINDER_GHOUL is handed over as a supplier, and the two ints
	 * fill the constructor's two colour parameters. A fresh Item.Properties is created inside the
	 * lambda, so it exists only once the registry calls the supplier.
	 */
	public static final DeferredHolder<Item, Item> CINDER_GHOUL_SPAWN_EGG = REGISTRY.register("cinder_ghoul_spawn_egg",
			() -> new DeferredSpawnEggItem(TheCrusaderModEntities.CINDER_GHOUL, -12638939, -12371927, new Item.Properties()));
	/**
	 * Eight block items for one brick set run from here: bricks, slab, stairs, wall, fence,
	 * button, pressure plate and fence gate. Each one gets, through block(), an item named after
	 * its block with default Item.Properties.
	 */
	public static final DeferredHolder<Item, Item> SMALL_PACKED_ICE_BRICKS = block(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICKS);
	public static final DeferredHolder<Item, Item> SMALL_PACKED_ICE_BRICKS_SLAB = block(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> SMALL_PACKED_ICE_BRICKS_STAIRS = block(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> SMALL_PACKED_ICE_BRICK_WALL = block(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICK_WALL);
	public static final DeferredHolder<Item, Item> SMALL_PACKED_ICE_BRICK_FENCE = block(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICK_FENCE);
	public static final DeferredHolder<Item, Item> SMALL_PACKED_ICE_BRICK_BUTTON = block(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICK_BUTTON);
	public static final DeferredHolder<Item, Item> SMALL_PACKED_ICE_BRICK_PRESSURE_PLATE = block(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICK_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> SMALL_PACKED_ICE_BRICK_FENCE_GATE = block(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICK_FENCE_GATE);
	/**
	 * The block holder argument is evaluated while this field initialises, but only its id is used
	 * at that point. The block itself is fetched later inside the supplier, once the block
	 * registry has been filled.
	 */
	public static final DeferredHolder<Item, Item> PACKED_ICE_SLAB = block(TheCrusaderModBlocks.PACKED_ICE_SLAB);
	public static final DeferredHolder<Item, Item> MEDIUM_PACKED_ICE_BRICKS = block(TheCrusaderModBlocks.MEDIUM_PACKED_ICE_BRICKS);
	/**
	 * TheCrusaderModEntities.FROST_TROLL is read only inside the lambda. That entity holder field
	 * is therefore first touched when the supplier runs at registration, not when this class
	 * initialises, which is the opposite of block() reading its block holder eagerly.
	 */
	public static final DeferredHolder<Item, Item> FROST_TROLL_SPAWN_EGG = REGISTRY.register("frost_troll_spawn_egg",
			() -> new DeferredSpawnEggItem(TheCrusaderModEntities.FROST_TROLL, -10045724, -14973260, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BEEF_JERKY = REGISTRY.register("beef_jerky", BeefJerkyItem::new);
	public static final DeferredHolder<Item, Item> CAMPFIRE_EGG = REGISTRY.register("campfire_egg", CampfireEggItem::new);
	/**
	 * Each egg creates its own empty Item.Properties, so every spawn egg registered here has
	 * default properties. Changing one egg's lambda does not affect the others, because no
	 * properties object is shared.
	 */
	public static final DeferredHolder<Item, Item> PLAINS_TROLL_SPAWN_EGG = REGISTRY.register("plains_troll_spawn_egg",
			() -> new DeferredSpawnEggItem(TheCrusaderModEntities.PLAINS_TROLL, -3355648, -8684800, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EARTH_SCEPTER = REGISTRY.register("earth_scepter", EarthScepterItem::new);
	/**
	 * Components such as axe heads, blades, mace heads and hammer heads are registered exactly
	 * like finished weapons, as plain entries with no-argument constructors. Nothing in this class
	 * ties a head or blade to the weapon of the same material.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_AXE_HEAD = REGISTRY.register("wooden_axe_head", WoodenAxeHeadItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_WAR_AXE = REGISTRY.register("wooden_war_axe", WoodenWarAxeItem::new);
	public static final DeferredHolder<Item, Item> STONE_WAR_AXE = REGISTRY.register("stone_war_axe", StoneWarAxeItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_BROADSWORD = REGISTRY.register("wooden_broadsword", WoodenBroadswordItem::new);
	public static final DeferredHolder<Item, Item> STONE_BROADSWORD = REGISTRY.register("stone_broadsword", StoneBroadswordItem::new);
	/**
	 * STONE_UPGRADE gets its own id and class just like the other upgrade entries. Its position
	 * among the stone and wooden weapons sets only its declaration order.
	 */
	public static final DeferredHolder<Item, Item> STONE_UPGRADE = REGISTRY.register("stone_upgrade", StoneUpgradeItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_BLADE = REGISTRY.register("wooden_blade", WoodenBladeItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_MACE_HEAD = REGISTRY.register("wooden_mace_head", WoodenMaceHeadItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_PEGGED_MACE = REGISTRY.register("wooden_pegged_mace", WoodenPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> STONE_PEGGED_MACE = REGISTRY.register("stone_pegged_mace", StonePeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> IRON_BROADSWORD = REGISTRY.register("iron_broadsword", IronBroadswordItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_BROADSWORD = REGISTRY.register("diamond_broadsword", DiamondBroadswordItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_BROADSWORD = REGISTRY.register("netherite_broadsword", NetheriteBroadswordItem::new);
	public static final DeferredHolder<Item, Item> IRON_WAR_AXE = REGISTRY.register("iron_war_axe", IronWarAxeItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_WAR_AXE = REGISTRY.register("diamond_war_axe", DiamondWarAxeItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_SICKLE = REGISTRY.register("wooden_sickle", WoodenSickleItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_SHORTSWORD = REGISTRY.register("wooden_shortsword", WoodenShortswordItem::new);
	public static final DeferredHolder<Item, Item> STONE_SHORTSWORD = REGISTRY.register("stone_shortsword", StoneShortswordItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", WoodenDaggerItem::new);
	public static final DeferredHolder<Item, Item> STONE_DAGGER = REGISTRY.register("stone_dagger", StoneDaggerItem::new);

	public static final DeferredHolder<Item, Item> IRON_DAGGER = REGISTRY.register("iron_dagger", IronDaggerItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", DiamondDaggerItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", NetheriteDaggerItem::new);
	public static final DeferredHolder<Item, Item> IRON_SHORTSWORD = REGISTRY.register("iron_shortsword", IronShortswordItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_SHORTSWORD = REGISTRY.register("diamond_shortsword", DiamondShortswordItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_SHORTSWORD = REGISTRY.register("netherite_shortsword", NetheriteShortswordItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_WAR_AXE = REGISTRY.register("netherite_war_axe", NetheriteWarAxeItem::new);
	public static final DeferredHolder<Item, Item> IRON_PEGGED_MACE = REGISTRY.register("iron_pegged_mace", IronPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_PEGGED_MACE = REGISTRY.register("diamond_pegged_mace", DiamondPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_PEGGED_MACE = REGISTRY.register("netherite_pegged_mace", NetheritePeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> FLINT_KNIFE = REGISTRY.register("flint_knife", FlintKnifeItem::new);
	/**
	 * The saddle and the utahraptor spawn egg are separate items. The egg reaches its entity
	 * through TheCrusaderModEntities.UTAHRAPTOR, while the saddle's supplier takes no arguments
	 * and refers to no entity in this class.
	 */
	public static final DeferredHolder<Item, Item> UTAHRAPTOR_SADDLE = REGISTRY.register("utahraptor_saddle", UtahraptorSaddleItem::new);
	public static final DeferredHolder<Item, Item> PLAINS_TROLL_FAT = REGISTRY.register("plains_troll_fat", PlainsTrollFatItem::new);
	public static final DeferredHolder<Item, Item> UTAHRAPTOR_SPAWN_EGG = REGISTRY.register("utahraptor_spawn_egg",
			() -> new DeferredSpawnEggItem(TheCrusaderModEntities.UTAHRAPTOR, -10141388, -2764586, new Item.Properties()));
	/**
	 * This passes the same first colour argument as FLAME_SPIDER_PRINCESS_SPAWN_EGG. The two eggs
	 * share their background colour and differ only in the second int.
	 */
	public static final DeferredHolder<Item, Item> FLAME_SPIDER_SPAWN_EGG = REGISTRY.register("flame_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(TheCrusaderModEntities.FLAME_SPIDER, -12771564, -8384496, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHITIN_BROADSWORD = REGISTRY.register("chitin_broadsword", ChitinBroadswordItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_UPGRADE = REGISTRY.register("chitin_upgrade", ChitinUpgradeItem::new);
	public static final DeferredHolder<Item, Item> BONE_BROADSWORD = REGISTRY.register("bone_broadsword", BoneBroadswordItem::new);
	/**
	 * ECTOPLASM and ECTOPLASMIC_INGOT are plain entries declared apart from each other. Any
	 * relation between them is not expressed by this class.
	 */
	public static final DeferredHolder<Item, Item> ECTOPLASM = REGISTRY.register("ectoplasm", EctoplasmItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_PICKAXE = REGISTRY.register("ectoplasmic_pickaxe", EctoplasmicPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_AXE = REGISTRY.register("ectoplasmic_axe", EctoplasmicAxeItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_SWORD = REGISTRY.register("ectoplasmic_sword", EctoplasmicSwordItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_SHOVEL = REGISTRY.register("ectoplasmic_shovel", EctoplasmicShovelItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_HOE = REGISTRY.register("ectoplasmic_hoe", EctoplasmicHoeItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_UPGRADE = REGISTRY.register("ectoplasmic_upgrade", EctoplasmicUpgradeItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_BROADSWORD = REGISTRY.register("ectoplasmic_broadsword", EctoplasmicBroadswordItem::new);
	/**
	 * As with the other eggs, the entity holder is passed as a supplier rather than resolved to an
	 * entity type here. The egg can therefore be constructed without asking TheCrusaderModEntities
	 * for a resolved value.
	 */
	public static final DeferredHolder<Item, Item> FOREST_TROLL_SPAWN_EGG = REGISTRY.register("forest_troll_spawn_egg",
			() -> new DeferredSpawnEggItem(TheCrusaderModEntities.FOREST_TROLL, -16751104, -13665536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BONE_CLUB = REGISTRY.register("bone_club", BoneClubItem::new);
	public static final DeferredHolder<Item, Item> PLANT_ESSENCE = REGISTRY.register("plant_essence", PlantEssenceItem::new);
	public static final DeferredHolder<Item, Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	/**
	 * Seven treat items are plain entries: six from avian through insect here, plus ARACHNID_TREAT
	 * further down. Nothing in this class maps a treat to a creature.
	 */
	public static final DeferredHolder<Item, Item> AVIAN_TREAT = REGISTRY.register("avian_treat", AvianTreatItem::new);
	public static final DeferredHolder<Item, Item> DEMON_TREAT = REGISTRY.register("demon_treat", DemonTreatItem::new);
	public static final DeferredHolder<Item, Item> AMPHIBIAN_TREAT = REGISTRY.register("amphibian_treat", AmphibianTreatItem::new);
	public static final DeferredHolder<Item, Item> DRACONIC_TREAT = REGISTRY.register("draconic_treat", DraconicTreatItem::new);
	public static final DeferredHolder<Item, Item> ENDER_TREAT = REGISTRY.register("ender_treat", EnderTreatItem::new);
	public static final DeferredHolder<Item, Item> INSECT_TREAT = REGISTRY.register("insect_treat", InsectTreatItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_UPGRADE = REGISTRY.register("amethyst_upgrade", AmethystUpgradeItem::new);
	/**
	 * The staffs are spread through the class by material, like the other weapon kinds.
	 * WOODEN_STAFF's id is wooden_staff regardless of where the other staff fields sit.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_STAFF = REGISTRY.register("wooden_staff", WoodenStaffItem::new);
	public static final DeferredHolder<Item, Item> BONE_STAFF = REGISTRY.register("bone_staff", BoneStaffItem::new);
	/**
	 * This egg's lambda captures nothing but the static entity holder. Running the supplier more
	 * than once would build separate egg items, but the register runs it a single time.
	 */
	public static final DeferredHolder<Item, Item> PHANTOM_HORSE_SPAWN_EGG = REGISTRY.register("phantom_horse_spawn_egg",
			() -> new DeferredSpawnEggItem(TheCrusaderModEntities.PHANTOM_HORSE, -15656909, -2303552, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ARACHNID_TREAT = REGISTRY.register("arachnid_treat", ArachnidTreatItem::new);
	public static final DeferredHolder<Item, Item> SPIDER_VENOM = REGISTRY.register("spider_venom", SpiderVenomItem::new);
	public static final DeferredHolder<Item, Item> SPIDER_FANG = REGISTRY.register("spider_fang", SpiderFangItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_BROADSWORD = REGISTRY.register("bonemold_broadsword", BonemoldBroadswordItem::new);
	public static final DeferredHolder<Item, Item> BONE_WAR_AXE = REGISTRY.register("bone_war_axe", BoneWarAxeItem::new);
	public static final DeferredHolder<Item, Item> BONE_DAGGER = REGISTRY.register("bone_dagger", BoneDaggerItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_INGOT = REGISTRY.register("ectoplasmic_ingot", EctoplasmicIngotItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_SHORTSWORD = REGISTRY.register("ectoplasmic_shortsword", EctoplasmicShortswordItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_WAR_AXE = REGISTRY.register("ectoplasmic_war_axe", EctoplasmicWarAxeItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_DAGGER = REGISTRY.register("ectoplasmic_dagger", EctoplasmicDaggerItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_DAGGER = REGISTRY.register("bonemold_dagger", BonemoldDaggerItem::new);
	public static final DeferredHolder<Item, Item> BONE_SHORTSWORD = REGISTRY.register("bone_shortsword", BoneShortswordItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_SHORTSWORD = REGISTRY.register("chitin_shortsword", ChitinShortswordItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_DAGGER = REGISTRY.register("chitin_dagger", ChitinDaggerItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_SHORTSWORD = REGISTRY.register("bonemold_shortsword", BonemoldShortswordItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_STAFF = REGISTRY.register("chitin_staff", ChitinStaffItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_WAR_AXE = REGISTRY.register("chitin_war_axe", ChitinWarAxeItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_WAR_AXE = REGISTRY.register("bonemold_war_axe", BonemoldWarAxeItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_SPEAR = REGISTRY.register("bonemold_spear", BonemoldSpearItem::new);
	/**
	 * The first colour argument matches the one in P_HANTOM_RIDER_BRUTE_SPAWN_EGG, so those two
	 * eggs share their background colour and differ only in the second int.
	 */
	public static final DeferredHolder<Item, Item> PHANTOM_RIDER_ARCHER_SPAWN_EGG = REGISTRY.register("phantom_rider_archer_spawn_egg",
			() -> new DeferredSpawnEggItem(TheCrusaderModEntities.PHANTOM_RIDER_ARCHER, -15000270, -13024476, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BONE_BLADE = REGISTRY.register("bone_blade", BoneBladeItem::new);
	public static final DeferredHolder<Item, Item> STONE_STAFF = REGISTRY.register("stone_staff", StoneStaffItem::new);
	public static final DeferredHolder<Item, Item> IRON_STAFF = REGISTRY.register("iron_staff", IronStaffItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_STAFF = REGISTRY.register("diamond_staff", DiamondStaffItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_STAFF = REGISTRY.register("netherite_staff", NetheriteStaffItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_CLUB = REGISTRY.register("bonemold_club", BonemoldClubItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_CLUB = REGISTRY.register("ectoplasmic_club", EctoplasmicClubItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_CLUB = REGISTRY.register("chitin_club", ChitinClubItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_PEGGED_MACE = REGISTRY.register("ectoplasmic_pegged_mace", EctoplasmicPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_STAFF = REGISTRY.register("ectoplasmic_staff", EctoplasmicStaffItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_STAFF = REGISTRY.register("bonemold_staff", BonemoldStaffItem::new);
	public static final DeferredHolder<Item, Item> BONE_SHORTBOW = REGISTRY.register("bone_shortbow", BoneShortbowItem::new);
	public static final DeferredHolder<Item, Item> INK_ARROW = REGISTRY.register("ink_arrow", InkArrowItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_PEGGED_MACE = REGISTRY.register("chitin_pegged_mace", ChitinPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> BONE_PEGGED_MACE = REGISTRY.register("bone_pegged_mace", BonePeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_PEGGED_MACE = REGISTRY.register("bonemold_pegged_mace", BonemoldPeggedMaceItem::new);
	/**
	 * AMETHYST_ORE is a block item while AMETHYST_ORE_FRAGMENT is a plain item. Their ids come
	 * from two different sources, the block's path and a string literal, so a clash between them
	 * would only show up while this class initialises.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_ORE = block(TheCrusaderModBlocks.AMETHYST_ORE);
	public static final DeferredHolder<Item, Item> AMETHYST_ORE_FRAGMENT = REGISTRY.register("amethyst_ore_fragment", AmethystOreFragmentItem::new);

	public static final DeferredHolder<Item, Item> BONE_AXE_HEAD = REGISTRY.register("bone_axe_head", BoneAxeHeadItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_SHORTBOW = REGISTRY.register("wooden_shortbow", WoodenShortbowItem::new);
	public static final DeferredHolder<Item, Item> BONE_MACE_HEAD = REGISTRY.register("bone_mace_head", BoneMaceHeadItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_SPEAR = REGISTRY.register("ectoplasmic_spear", EctoplasmicSpearItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_SHORTBOW = REGISTRY.register("ectoplasmic_shortbow", EctoplasmicShortbowItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_SHORTBOW = REGISTRY.register("diamond_shortbow", DiamondShortbowItem::new);
	public static final DeferredHolder<Item, Item> IRON_SHORTBOW = REGISTRY.register("iron_shortbow", IronShortbowItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_SHORTBOW = REGISTRY.register("bonemold_shortbow", BonemoldShortbowItem::new);
	/**
	 * This is the last of the nine holders bound in registerCapabilities. Adding a new pack means
	 * both a register call and a matching registerItem line there, or the new pack's stacks get no
	 * handler.
	 */
	public static final DeferredHolder<Item, Item> BONE_TRAVEL_PACK = REGISTRY.register("bone_travel_pack", BoneTravelPackItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_SHORTBOW = REGISTRY.register("netherite_shortbow", NetheriteShortbowItem::new);
	public static final DeferredHolder<Item, Item> STONE_SHORTBOW = REGISTRY.register("stone_shortbow", StoneShortbowItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_SHORTBOW = REGISTRY.register("chitin_shortbow", ChitinShortbowItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_BATTLE_HAMMER = REGISTRY.register("wooden_battle_hammer", WoodenBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_HAMMER_HEAD = REGISTRY.register("wooden_hammer_head", WoodenHammerHeadItem::new);
	public static final DeferredHolder<Item, Item> BONE_HAMMER_HEAD = REGISTRY.register("bone_hammer_head", BoneHammerHeadItem::new);
	public static final DeferredHolder<Item, Item> AVIAN_SADDLE = REGISTRY.register("avian_saddle", AvianSaddleItem::new);
	public static final DeferredHolder<Item, Item> BONE_BATTLE_HAMMER = REGISTRY.register("bone_battle_hammer", BoneBattleHammerItem::new);
	/**
	 * BLOCK_OF_CHITIN sits among weapon entries, yet it goes through block(). Its id is therefore
	 * the block's path, and no literal in this class names it.
	 */
	public static final DeferredHolder<Item, Item> BLOCK_OF_CHITIN = block(TheCrusaderModBlocks.BLOCK_OF_CHITIN);
	public static final DeferredHolder<Item, Item> STONE_BATTLE_HAMMER = REGISTRY.register("stone_battle_hammer", StoneBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> BONE_SPEAR = REGISTRY.register("bone_spear", BoneSpearItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_SPEAR = REGISTRY.register("chitin_spear", ChitinSpearItem::new);
	public static final DeferredHolder<Item, Item> IRON_BATTLE_HAMMER = REGISTRY.register("iron_battle_hammer", IronBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> D_IAMOND_BATTLE_HAMMER = REGISTRY.register("d_iamond_battle_hammer", DIamondBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_BATTLE_HAMMER = REGISTRY.register("netherite_battle_hammer", NetheriteBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_BATTLE_HAMMER = REGISTRY.register("chitin_battle_hammer", ChitinBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_BATTLE_HAMMER = REGISTRY.register("bonemold_battle_hammer", BonemoldBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_BATTLE_HAMMER = REGISTRY.register("ectoplasmic_battle_hammer", EctoplasmicBattleHammerItem::new);
	/**
	 * Six block items for the medium bone brick set run from here: bricks, stairs, slab, wall,
	 * fence and fence gate. Each takes its id from the matching block holder.
	 */
	public static final DeferredHolder<Item, Item> MEDIUM_BONE_BRICKS = block(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS);
	public static final DeferredHolder<Item, Item> MEDIUM_BONE_BRICKS_STAIRS = block(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> MEDIUM_BONE_BRICKS_SLAB = block(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> MEDIUM_BONE_BRICKS_WALL = block(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS_WALL);
	public static final DeferredHolder<Item, Item> MEDIUM_BONE_BRICKS_FENCE = block(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS_FENCE);
	public static final DeferredHolder<Item, Item> MEDIUM_BONE_BRICKS_FENCE_GATE = block(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS_FENCE_GATE);
	public static final DeferredHolder<Item, Item> BONEMOLD_UPGRADE = REGISTRY.register("bonemold_upgrade", BonemoldUpgradeItem::new);
	public static final DeferredHolder<Item, Item> PHANTOM_LEATHER = REGISTRY.register("phantom_leather", PhantomLeatherItem::new);
	/**
	 * PHANTOM_LEATHER is a plain material item, while these four are the armour slots of
	 * PhantomLeathersItem. The literals differ only by the letter s and the slot suffix, so
	 * lookups have to use the exact strings.
	 */
	public static final DeferredHolder<Item, Item> PHANTOM_LEATHERS_HELMET = REGISTRY.register("phantom_leathers_helmet", PhantomLeathersItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PHANTOM_LEATHERS_CHESTPLATE = REGISTRY.register("phantom_leathers_chestplate", PhantomLeathersItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PHANTOM_LEATHERS_LEGGINGS = REGISTRY.register("phantom_leathers_leggings", PhantomLeathersItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PHANTOM_LEATHERS_BOOTS = REGISTRY.register("phantom_leathers_boots", PhantomLeathersItem.Boots::new);
	/**
	 * These four phantom-themed block items run from here, each built from a block holder in
	 * TheCrusaderModBlocks. Their item ids follow the block paths exactly as those were spelled,
	 * not these field names.
	 */
	public static final DeferredHolder<Item, Item> PHANTOM_TINTED_GLASS = block(TheCrusaderModBlocks.PHANTOM_TINTED_GLASS);
	public static final DeferredHolder<Item, Item> P_HANTOM_LINED_OAK_PLANKS = block(TheCrusaderModBlocks.P_HANTOM_LINED_OAK_PLANKS);
	public static final DeferredHolder<Item, Item> PHANTOM_LINE_OAK_STAIRS = block(TheCrusaderModBlocks.PHANTOM_LINE_OAK_STAIRS);
	public static final DeferredHolder<Item, Item> PHANTOM_LINED_OAK_SLAB = block(TheCrusaderModBlocks.PHANTOM_LINED_OAK_SLAB);
	public static final DeferredHolder<Item, Item> BONE_BROTH = REGISTRY.register("bone_broth", BoneBrothItem::new);
	/**
	 * As with every spawn egg here, the id is the literal given to register, so lookups have to
	 * use p_hantom_rider_brute_spawn_egg exactly.
	 */
	public static final DeferredHolder<Item, Item> P_HANTOM_RIDER_BRUTE_SPAWN_EGG = REGISTRY.register("p_hantom_rider_brute_spawn_egg",
			() -> new DeferredSpawnEggItem(TheCrusaderModEntities.P_HANTOM_RIDER_BRUTE, -15000270, -12372700, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ECHO_WAR_AXE = REGISTRY.register("echo_war_axe", EchoWarAxeItem::new);
	public static final DeferredHolder<Item, Item> ECHO_UPGRADE = REGISTRY.register("echo_upgrade", EchoUpgradeItem::new);
	public static final DeferredHolder<Item, Item> ECHO_BROADSWORD = REGISTRY.register("echo_broadsword", EchoBroadswordItem::new);
	public static final DeferredHolder<Item, Item> ECHO_DAGGER = REGISTRY.register("echo_dagger", EchoDaggerItem::new);
	public static final DeferredHolder<Item, Item> ECHO_SHORTSWORD = REGISTRY.register("echo_shortsword", EchoShortswordItem::new);
	public static final DeferredHolder<Item, Item> ECHO_PEGGED_MACE = REGISTRY.register("echo_pegged_mace", EchoPeggedMaceItem::new);
	/**
	 * ECHO_ORE is a block item among the echo weapons. Moving it elsewhere in the class would
	 * change only its declaration order, because its id comes from the block.
	 */
	public static final DeferredHolder<Item, Item> ECHO_ORE = block(TheCrusaderModBlocks.ECHO_ORE);
	public static final DeferredHolder<Item, Item> ECHO_SPEAR = REGISTRY.register("echo_spear", EchoSpearItem::new);
	public static final DeferredHolder<Item, Item> ECHO_STAFF = REGISTRY.register("echo_staff", EchoStaffItem::new);
	public static final DeferredHolder<Item, Item> ECHO_CLUB = REGISTRY.register("echo_club", EchoClubItem::new);
	public static final DeferredHolder<Item, Item> ECHO_BATTLE_HAMMER = REGISTRY.register("echo_battle_hammer", EchoBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> ECHO_SHORTBOW = REGISTRY.register("echo_shortbow", EchoShortbowItem::new);
	/**
	 * DEEPSLATE_SILVER_ORE and SILVER_ORE are separate block items from separate block holders.
	 * Both are registered under REGISTRY's namespace with their blocks' paths.
	 */
	public static final DeferredHolder<Item, Item> DEEPSLATE_SILVER_ORE = block(TheCrusaderModBlocks.DEEPSLATE_SILVER_ORE);
	public static final DeferredHolder<Item, Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
	public static final DeferredHolder<Item, Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	/**
	 * BLOCK_OF_SILVER uses block(), so the item's default properties come from that helper and not
	 * from a class of its own.
	 */
	public static final DeferredHolder<Item, Item> BLOCK_OF_SILVER = block(TheCrusaderModBlocks.BLOCK_OF_SILVER);
	public static final DeferredHolder<Item, Item> SILVER_UPGRADE = REGISTRY.register("silver_upgrade", SilverUpgradeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_BROADSWORD = REGISTRY.register("silver_broadsword", SilverBroadswordItem::new);
	public static final DeferredHolder<Item, Item> SILVER_APPLE = REGISTRY.register("silver_apple", SilverAppleItem::new);
	public static final DeferredHolder<Item, Item> SILVER_WAR_AXE = REGISTRY.register("silver_war_axe", SilverWarAxeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_PEGGED_MACE = REGISTRY.register("silver_pegged_mace", SilverPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> SILVER_CLUB = REGISTRY.register("silver_club", SilverClubItem::new);
	public static final DeferredHolder<Item, Item> S_ILVER_DAGGER = REGISTRY.register("s_ilver_dagger", SIlverDaggerItem::new);
	public static final DeferredHolder<Item, Item> SILVER_SHORTSWORD = REGISTRY.register("silver_shortsword", SilverShortswordItem::new);
	public static final DeferredHolder<Item, Item> SILVER_STAFF = REGISTRY.register("silver_staff", SilverStaffItem::new);
	public static final DeferredHolder<Item, Item> SILVER_BATTLE_HAMMER = REGISTRY.register("silver_battle_hammer", SilverBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> SILVER_SPEAR = REGISTRY.register("silver_spear", SilverSpearItem::new);
	public static final DeferredHolder<Item, Item> SILVER_SHORTBOW = REGISTRY.register("silver_shortbow", SilverShortbowItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SHORTBOW = REGISTRY.register("bronze_shortbow", BronzeShortbowItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_DAGGER = REGISTRY.register("bronze_dagger", BronzeDaggerItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SHORTSWORD = REGISTRY.register("bronze_shortsword", BronzeShortswordItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SPEAR = REGISTRY.register("bronze_spear", BronzeSpearItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_WAR_AXE = REGISTRY.register("bronze_war_axe", BronzeWarAxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_PEGGED_MACE = REGISTRY.register("bronze_pegged_mace", BronzePeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_UPGRADE = REGISTRY.register("bronze_upgrade", BronzeUpgradeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_BATTLE_HAMMER = REGISTRY.register("bronze_battle_hammer", BronzeBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_STAFF = REGISTRY.register("bronze_staff", BronzeStaffItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_BROADSWORD = REGISTRY.register("bronze_broadsword", BronzeBroadswordItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_CLUB = REGISTRY.register("bronze_club", BronzeClubItem::new);

	/**
	 * The mangrove entries run from here through MANGROVE_HAMMER_HEAD, fourteen in all: ten
	 * weapons and four components. Each is a plain register call with its own class.
	 */
	public static final DeferredHolder<Item, Item> MANGROVE_WAR_AXE = REGISTRY.register("mangrove_war_axe", MangroveWarAxeItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_BROADSWORD = REGISTRY.register("mangrove_broadsword", MangroveBroadswordItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_PEGGED_MACE = REGISTRY.register("mangrove_pegged_mace", MangrovePeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_SHORTSWORD = REGISTRY.register("mangrove_shortsword", MangroveShortswordItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_DAGGER = REGISTRY.register("mangrove_dagger", MangroveDaggerItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_STAFF = REGISTRY.register("mangrove_staff", MangroveStaffItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_BATTLE_HAMMER = REGISTRY.register("mangrove_battle_hammer", MangroveBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_SHORTBOW = REGISTRY.register("mangrove_shortbow", MangroveShortbowItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_SPEAR = REGISTRY.register("mangrove_spear", MangroveSpearItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_CLUB = REGISTRY.register("mangrove_club", MangroveClubItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_BLADE = REGISTRY.register("mangrove_blade", MangroveBladeItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_AXE_HEAD = REGISTRY.register("mangrove_axe_head", MangroveAxeHeadItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_MACE_HEAD = REGISTRY.register("mangrove_mace_head", MangroveMaceHeadItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_HAMMER_HEAD = REGISTRY.register("mangrove_hammer_head", MangroveHammerHeadItem::new);
	/**
	 * This registration fits on one line but works the same as the wrapped egg registrations. The
	 * entity holder is a supplier and the two ints fill the colour parameters.
	 */
	public static final DeferredHolder<Item, Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.GHOUL, -10066432, -7763691, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SILVER_ORE = block(TheCrusaderModBlocks.SILVER_ORE);
	/**
	 * ENDER_ORE, FLAME_ESSENCE_ORE and EARTH_ESSENCE_ORE are block items whose blocks have to be
	 * present in TheCrusaderModBlocks. If any of those holders were not registered there,
	 * block.get() inside the supplier would throw when the item registry is filled.
	 */
	public static final DeferredHolder<Item, Item> ENDER_ORE = block(TheCrusaderModBlocks.ENDER_ORE);
	public static final DeferredHolder<Item, Item> DIAMOND_ORE_FRAGMENT = REGISTRY.register("diamond_ore_fragment", DiamondOreFragmentItem::new);
	public static final DeferredHolder<Item, Item> FLAME_ESSENCE_ORE = block(TheCrusaderModBlocks.FLAME_ESSENCE_ORE);
	public static final DeferredHolder<Item, Item> EARTH_ESSENCE_ORE = block(TheCrusaderModBlocks.EARTH_ESSENCE_ORE);
	public static final DeferredHolder<Item, Item> AMBER_SHORTSWORD = REGISTRY.register("amber_shortsword", AmberShortswordItem::new);
	public static final DeferredHolder<Item, Item> AMBER_BROADSWORD = REGISTRY.register("amber_broadsword", AmberBroadswordItem::new);
	public static final DeferredHolder<Item, Item> AMBER_DAGGER = REGISTRY.register("amber_dagger", AmberDaggerItem::new);
	public static final DeferredHolder<Item, Item> AMBER_PEGGED_MACE = REGISTRY.register("amber_pegged_mace", AmberPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> AMBER_WAR_AXE = REGISTRY.register("amber_war_axe", AmberWarAxeItem::new);
	public static final DeferredHolder<Item, Item> AMBER_BATTLE_HAMMER = REGISTRY.register("amber_battle_hammer", AmberBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> AMBER_STAFF = REGISTRY.register("amber_staff", AmberStaffItem::new);
	public static final DeferredHolder<Item, Item> AMBER_SHORTBOW = REGISTRY.register("amber_shortbow", AmberShortbowItem::new);
	public static final DeferredHolder<Item, Item> AMBER_CLUB = REGISTRY.register("amber_club", AmberClubItem::new);
	public static final DeferredHolder<Item, Item> AMBER_SPEAR = REGISTRY.register("amber_spear", AmberSpearItem::new);
	public static final DeferredHolder<Item, Item> AMBER_BATTLE_AXE = REGISTRY.register("amber_battle_axe", AmberBattleAxeItem::new);
	/**
	 * BLOCK_OF_BRONZE's item is registered here even though the bronze weapons come later. Order
	 * does not matter, because each holder resolves independently.
	 */
	public static final DeferredHolder<Item, Item> BLOCK_OF_BRONZE = block(TheCrusaderModBlocks.BLOCK_OF_BRONZE);
	public static final DeferredHolder<Item, Item> BONE_BATTLE_AXE = REGISTRY.register("bone_battle_axe", BoneBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> STONE_BLADE = REGISTRY.register("stone_blade", StoneBladeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SHORTSWORD = REGISTRY.register("steel_shortsword", SteelShortswordItem::new);
	public static final DeferredHolder<Item, Item> STEEL_DAGGER = REGISTRY.register("steel_dagger", SteelDaggerItem::new);
	public static final DeferredHolder<Item, Item> STEEL_WAR_AXE = REGISTRY.register("steel_war_axe", SteelWarAxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_BROADSWORD = REGISTRY.register("steel_broadsword", SteelBroadswordItem::new);
	public static final DeferredHolder<Item, Item> STEEL_PEGGED_MACE = REGISTRY.register("steel_pegged_mace", SteelPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> STEEL_UPGRADE = REGISTRY.register("steel_upgrade", SteelUpgradeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_CLUB = REGISTRY.register("steel_club", SteelClubItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SPEAR = REGISTRY.register("steel_spear", SteelSpearItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SHORTBOW = REGISTRY.register("steel_shortbow", SteelShortbowItem::new);
	public static final DeferredHolder<Item, Item> STEEL_STAFF = REGISTRY.register("steel_staff", SteelStaffItem::new);
	public static final DeferredHolder<Item, Item> STEEL_BATTLE_HAMMER = REGISTRY.register("steel_battle_hammer", SteelBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> AMBER_BLADE = REGISTRY.register("amber_blade", AmberBladeItem::new);
	public static final DeferredHolder<Item, Item> AMBER_AXE_HEAD = REGISTRY.register("amber_axe_head", AmberAxeHeadItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_BATTLE_AXE = REGISTRY.register("wooden_battle_axe", WoodenBattleAxeItem::new);

	/**
	 * The adamantine entries start here and continue further down among other materials. They are
	 * not grouped in one place, so a search by the adamantine_ prefix finds them all.
	 */
	public static final DeferredHolder<Item, Item> ADAMANTINE_BROADSWORD = REGISTRY.register("adamantine_broadsword", AdamantineBroadswordItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_INGOT = REGISTRY.register("adamantine_ingot", AdamantineIngotItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_UPGRADE = REGISTRY.register("adamantine_upgrade", AdamantineUpgradeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_BROADSWORD = REGISTRY.register("amethyst_broadsword", AmethystBroadswordItem::new);
	public static final DeferredHolder<Item, Item> COPPER_BROADSWORD = REGISTRY.register("copper_broadsword", CopperBroadswordItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SHORTSWORD = REGISTRY.register("amethyst_shortsword", AmethystShortswordItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_BROADSWORD = REGISTRY.register("mithral_broadsword", MithralBroadswordItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_DAGGER = REGISTRY.register("amethyst_dagger", AmethystDaggerItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_CLUB = REGISTRY.register("amethyst_club", AmethystClubItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_BATTLE_AXE = REGISTRY.register("bronze_battle_axe", BronzeBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_BATTLE_AXE = REGISTRY.register("mangrove_battle_axe", MangroveBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> ECHO_BATTLE_AXE = REGISTRY.register("echo_battle_axe", EchoBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_BATTLE_AXE = REGISTRY.register("silver_battle_axe", SilverBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_BATTLE_AXE = REGISTRY.register("ectoplasmic_battle_axe", EctoplasmicBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_BATTLE_AXE = REGISTRY.register("bonemold_battle_axe", BonemoldBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_INGOT = REGISTRY.register("mithral_ingot", MithralIngotItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_BATTLE_AXE = REGISTRY.register("mithral_battle_axe", MithralBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_WAR_AXE = REGISTRY.register("mithral_war_axe", MithralWarAxeItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_SHORTBOW = REGISTRY.register("mithral_shortbow", MithralShortbowItem::new);
	public static final DeferredHolder<Item, Item> STONE_BATTLE_AXE = REGISTRY.register("stone_battle_axe", StoneBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_WAR_AXE = REGISTRY.register("copper_war_axe", CopperWarAxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_DAGGER = REGISTRY.register("copper_dagger", CopperDaggerItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe", NetheriteBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_WAR_AXE = REGISTRY.register("amethyst_war_axe", AmethystWarAxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_BATTLE_AXE = REGISTRY.register("amethyst_battle_axe", AmethystBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_WAR_AXE = REGISTRY.register("adamantine_war_axe", AdamantineWarAxeItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_BATTLE_AXE = REGISTRY.register("adamantine_battle_axe", AdamantineBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_BATTLE_AXE = REGISTRY.register("diamond_battle_axe", DiamondBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe", IronBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_BATTLE_AXE = REGISTRY.register("steel_battle_axe", SteelBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_BATTLE_AXE = REGISTRY.register("copper_battle_axe", CopperBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_BATTLE_AXE = REGISTRY.register("chitin_battle_axe", ChitinBattleAxeItem::new);

	/**
	 * COPPER_CLUB follows a blank line but is otherwise a normal entry. Blank lines and grouping
	 * carry no meaning to the register.
	 */
	public static final DeferredHolder<Item, Item> COPPER_CLUB = REGISTRY.register("copper_club", CopperClubItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_DAGGER = REGISTRY.register("mithral_dagger", MithralDaggerItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_DAGGER = REGISTRY.register("adamantine_dagger", AdamantineDaggerItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_SHORTSWORD = REGISTRY.register("adamantine_shortsword", AdamantineShortswordItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_SHORTSWORD = REGISTRY.register("mithral_shortsword", MithralShortswordItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SHORTSWORD = REGISTRY.register("copper_shortsword", CopperShortswordItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_CLUB = REGISTRY.register("mithral_club", MithralClubItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_CLUB = REGISTRY.register("adamantine_club", AdamantineClubItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_SHORTBOW = REGISTRY.register("adamantine_shortbow", AdamantineShortbowItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_BATTLE_HAMMER = REGISTRY.register("mithral_battle_hammer", MithralBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_BATTLE_HAMMER = REGISTRY.register("adamantine_battle_hammer", AdamantineBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_SPEAR = REGISTRY.register("adamantine_spear", AdamantineSpearItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_BATTLE_HAMMER = REGISTRY.register("amethyst_battle_hammer", AmethystBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> COPPER_BATTLE_HAMMER = REGISTRY.register("copper_battle_hammer", CopperBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SHORTBOW = REGISTRY.register("copper_shortbow", CopperShortbowItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_STAFF = REGISTRY.register("amethyst_staff", AmethystStaffItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_PEGGED_MACE = REGISTRY.register("amethyst_pegged_mace", AmethystPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> COPPER_PEGGED_MACE = REGISTRY.register("copper_pegged_mace", CopperPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_PEGGED_MACE = REGISTRY.register("adamantine_pegged_mace", AdamantinePeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_PEGGED_MACE = REGISTRY.register("mithral_pegged_mace", MithralPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SPEAR = REGISTRY.register("amethyst_spear", AmethystSpearItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SHORTBOW = REGISTRY.register("amethyst_shortbow", AmethystShortbowItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_STAFF = REGISTRY.register("adamantine_staff", AdamantineStaffItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_STAFF = REGISTRY.register("mithral_staff", MithralStaffItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_SPEAR = REGISTRY.register("mithral_spear", MithralSpearItem::new);
	public static final DeferredHolder<Item, Item> COPPER_STAFF = REGISTRY.register("copper_staff", CopperStaffItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SPEAR = REGISTRY.register("copper_spear", CopperSpearItem::new);
	public static final DeferredHolder<Item, Item> AMBER_MACE_HEAD = REGISTRY.register("amber_mace_head", AmberMaceHeadItem::new);
	public static final DeferredHolder<Item, Item> AMBER_HAMMER_HEAD = REGISTRY.register("amber_hammer_head", AmberHammerHeadItem::new);
	/**
	 * BLOCK_OF_AMBER is built through block(), while the amber weapons and parts are plain items.
	 * The amber block's item id therefore comes from the block holder.
	 */
	public static final DeferredHolder<Item, Item> BLOCK_OF_AMBER = block(TheCrusaderModBlocks.BLOCK_OF_AMBER);
	/**
	 * BEER_BARREL is a block item, while the beer stein and the beer variants below are plain
	 * items. Any link between the barrel and the drinks is not set up by this class.
	 */
	public static final DeferredHolder<Item, Item> BEER_BARREL = block(TheCrusaderModBlocks.BEER_BARREL);
	public static final DeferredHolder<Item, Item> BEER_STEIN = REGISTRY.register("beer_stein", BeerSteinItem::new);
	/**
	 * Six beer variants are registered from here, each with its own class and id. Adding a variant
	 * needs a new literal that no other entry uses.
	 */
	public static final DeferredHolder<Item, Item> BEER = REGISTRY.register("beer", BeerItem::new);
	public static final DeferredHolder<Item, Item> APPLE_BEER = REGISTRY.register("apple_beer", AppleBeerItem::new);
	public static final DeferredHolder<Item, Item> SWEET_BERRY_BEER = REGISTRY.register("sweet_berry_beer", SweetBerryBeerItem::new);
	public static final DeferredHolder<Item, Item> GLOW_BERRY_BEER = REGISTRY.register("glow_berry_beer", GlowBerryBeerItem::new);
	public static final DeferredHolder<Item, Item> PUMPKIN_BEER = REGISTRY.register("pumpkin_beer", PumpkinBeerItem::new);
	public static final DeferredHolder<Item, Item> MELON_BEER = REGISTRY.register("melon_beer", MelonBeerItem::new);
	public static final DeferredHolder<Item, Item> COPPER_UPGRADE = REGISTRY.register("copper_upgrade", CopperUpgradeItem::new);
	public static final DeferredHolder<Item, Item> RAW_MITHRAL = REGISTRY.register("raw_mithral", RawMithralItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_ORE = block(TheCrusaderModBlocks.MITHRAL_ORE);
	public static final DeferredHolder<Item, Item> RAW_ADAMANTINE = REGISTRY.register("raw_adamantine", RawAdamantineItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_UPGRADE = REGISTRY.register("mithral_upgrade", MithralUpgradeItem::new);
	public static final DeferredHolder<Item, Item> ACID_ESSENCE = REGISTRY.register("acid_essence", AcidEssenceItem::new);
	public static final DeferredHolder<Item, Item> SANDSTONE_PICKAXE = REGISTRY.register("sandstone_pickaxe", SandstonePickaxeItem::new);
	public static final DeferredHolder<Item, Item> SANDSTONE_AXE = REGISTRY.register("sandstone_axe", SandstoneAxeItem::new);
	public static final DeferredHolder<Item, Item> SANDSTONE_SWORD = REGISTRY.register("sandstone_sword", SandstoneSwordItem::new);
	public static final DeferredHolder<Item, Item> SANDSTONE_SHOVEL = REGISTRY.register("sandstone_shovel", SandstoneShovelItem::new);
	public static final DeferredHolder<Item, Item> SANDSTONE_HOE = REGISTRY.register("sandstone_hoe", SandstoneHoeItem::new);
	public static final DeferredHolder<Item, Item> LIGHTNING_ESSENCE = REGISTRY.register("lightning_essence", LightningEssenceItem::new);
	public static final DeferredHolder<Item, Item> STONE_AXE_HEAD = REGISTRY.register("stone_axe_head", StoneAxeHeadItem::new);
	public static final DeferredHolder<Item, Item> SILVER_AXE_HEAD = REGISTRY.register("silver_axe_head", SilverAxeHeadItem::new);
	public static final DeferredHolder<Item, Item> COPPER_AXE_HEAD = REGISTRY.register("copper_axe_head", CopperAxeHeadItem::new);
	public static final DeferredHolder<Item, Item> NETHER_QUARTZ_BLADE = REGISTRY.register("nether_quartz_blade", NetherQuartzBladeItem::new);
	public static final DeferredHolder<Item, Item> NETHER_BRICK_HANDLE = REGISTRY.register("nether_brick_handle", NetherBrickHandleItem::new);
	public static final DeferredHolder<Item, Item> INFERNAL_BLADE = REGISTRY.register("infernal_blade", InfernalBladeItem::new);
	public static final DeferredHolder<Item, Item> INFERNAL_DAGGER = REGISTRY.register("infernal_dagger", InfernalDaggerItem::new);
	public static final DeferredHolder<Item, Item> INFERNAL_GUARD = REGISTRY.register("infernal_guard", InfernalGuardItem::new);
	/**
	 * INITIATION_PEDESTAL is a block item registered with default properties. Any special item
	 * behaviour would need its own class passed to REGISTRY.register instead of block().
	 */
	public static final DeferredHolder<Item, Item> INITIATION_PEDESTAL = block(TheCrusaderModBlocks.INITIATION_PEDESTAL);
	/**
	 * The ids scrap_gold_2, scrap_gold_3, scrap_gold_5 and scrap_gold_7 are four independent
	 * entries. Digits are allowed in ResourceLocation paths, and this class gives them no meaning.
	 */
	public static final DeferredHolder<Item, Item> SCRAP_GOLD_2 = REGISTRY.register("scrap_gold_2", ScrapGold2Item::new);
	public static final DeferredHolder<Item, Item> SCRAP_GOLD_3 = REGISTRY.register("scrap_gold_3", ScrapGold3Item::new);
	public static final DeferredHolder<Item, Item> SCRAP_GOLD_5 = REGISTRY.register("scrap_gold_5", ScrapGold5Item::new);
	public static final DeferredHolder<Item, Item> SCRAP_GOLD_7 = REGISTRY.register("scrap_gold_7", ScrapGold7Item::new);
	/**
	 * Five fence and fence gate block items run from here. Each needs a matching block holder,
	 * because block() reads its id from that holder at once.
	 */
	public static final DeferredHolder<Item, Item> RED_NETHER_BRICK_FENCE = block(TheCrusaderModBlocks.RED_NETHER_BRICK_FENCE);
	public static final DeferredHolder<Item, Item> RED_NETHER_BRICK_FENCE_GATE = block(TheCrusaderModBlocks.RED_NETHER_BRICK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> NETHER_BRICK_FENCE_GATE = block(TheCrusaderModBlocks.NETHER_BRICK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> QUARTZ_FENCE = block(TheCrusaderModBlocks.QUARTZ_FENCE);
	public static final DeferredHolder<Item, Item> QUARTZ_BRICK_FENCE = block(TheCrusaderModBlocks.QUARTZ_BRICK_FENCE);
	/**
	 * This is the last spawn egg in the class and is built the same way as the others. It shares
	 * its first colour argument with FLAME_SPIDER_SPAWN_EGG.
	 */
	public static final DeferredHolder<Item, Item> FLAME_SPIDER_PRINCESS_SPAWN_EGG = REGISTRY.register("flame_spider_princess_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.FLAME_SPIDER_PRINCESS, -12771564, -39424, new Item.Properties()));
	/**
	 * FlameAcolyteRobesItem supplies four nested slot classes, one per register call. The four ids
	 * share the flame_acolyte_robes_ prefix.
	 */
	public static final DeferredHolder<Item, Item> FLAME_ACOLYTE_ROBES_HELMET = REGISTRY.register("flame_acolyte_robes_helmet", FlameAcolyteRobesItem.Helmet::new);
	public static final DeferredHolder<Item, Item> FLAME_ACOLYTE_ROBES_CHESTPLATE = REGISTRY.register("flame_acolyte_robes_chestplate", FlameAcolyteRobesItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> FLAME_ACOLYTE_ROBES_LEGGINGS = REGISTRY.register("flame_acolyte_robes_leggings", FlameAcolyteRobesItem.Leggings::new);
	public static final DeferredHolder<Item, Item> FLAME_ACOLYTE_ROBES_BOOTS = REGISTRY.register("flame_acolyte_robes_boots", FlameAcolyteRobesItem.Boots::new);
	public static final DeferredHolder<Item, Item> BLACK_FABRIC = REGISTRY.register("black_fabric", BlackFabricItem::new);
	public static final DeferredHolder<Item, Item> INFERNAL_UPGRADE = REGISTRY.register("infernal_upgrade", InfernalUpgradeItem::new);
	public static final DeferredHolder<Item, Item> ACOLYTES_INFERNAL_DAGGER = REGISTRY.register("acolytes_infernal_dagger", AcolytesInfernalDaggerItem::new);
	public static final DeferredHolder<Item, Item> INFERNAL_BRICK = REGISTRY.register("infernal_brick", InfernalBrickItem::new);
	/**
	 * The golden entries run from here through GOLDEN_MACE_HEAD, counting across the blank line.
	 * The hammer head's literal starts with gold_ rather than golden_, so a prefix search for
	 * golden_ misses it.
	 */
	public static final DeferredHolder<Item, Item> GOLDEN_SHORTSWORD = REGISTRY.register("golden_shortsword", GoldenShortswordItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_BLADE = REGISTRY.register("golden_blade", GoldenBladeItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_BROADSWORD = REGISTRY.register("golden_broadsword", GoldenBroadswordItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_SPEAR = REGISTRY.register("golden_spear", GoldenSpearItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_STAFF = REGISTRY.register("golden_staff", GoldenStaffItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_BATTLE_AXE = REGISTRY.register("golden_battle_axe", GoldenBattleAxeItem::new);

	public static final DeferredHolder<Item, Item> GOLDEN_WAR_AXE = REGISTRY.register("golden_war_axe", GoldenWarAxeItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_PEGGED_MACE = REGISTRY.register("golden_pegged_mace", GoldenPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_CLUB = REGISTRY.register("golden_club", GoldenClubItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", GoldenDaggerItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_SHORTBOW = REGISTRY.register("golden_shortbow", GoldenShortbowItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_BATTLE_HAMMER = REGISTRY.register("golden_battle_hammer", GoldenBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_AXE_HEAD = REGISTRY.register("golden_axe_head", GoldenAxeHeadItem::new);
	public static final DeferredHolder<Item, Item> GOLD_HAMMER_HEAD = REGISTRY.register("gold_hammer_head", GoldHammerHeadItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_MACE_HEAD = REGISTRY.register("golden_mace_head", GoldenMaceHeadItem::new);
	/**
	 * The nether brick weapons begin here, along with NETHER_BRICK_HANDLE and NETHER_BRICK_UPGRADE
	 * declared elsewhere. Each is a separate plain entry.
	 */
	public static final DeferredHolder<Item, Item> NETHER_BRICK_BROADSWORD = REGISTRY.register("nether_brick_broadsword", NetherBrickBroadswordItem::new);
	public static final DeferredHolder<Item, Item> NETHER_BRICK_DAGGER = REGISTRY.register("nether_brick_dagger", NetherBrickDaggerItem::new);
	public static final DeferredHolder<Item, Item> NETHER_BRICK_BATTLE_AXE = REGISTRY.register("nether_brick_battle_axe", NetherBrickBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> NETHER_BRICK_WAR_AXE = REGISTRY.register("nether_brick_war_axe", NetherBrickWarAxeItem::new);
	public static final DeferredHolder<Item, Item> NETHER_BRICK_STAFF = REGISTRY.register("nether_brick_staff", NetherBrickStaffItem::new);
	public static final DeferredHolder<Item, Item> NETHER_BRICK_CLUB = REGISTRY.register("nether_brick_club", NetherBrickClubItem::new);
	public static final DeferredHolder<Item, Item> NETHER_BRICK_PEGGED_MACE = REGISTRY.register("nether_brick_pegged_mace", NetherBrickPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> NETHER_BRICK_SHORTSWORD = REGISTRY.register("nether_brick_shortsword", NetherBrickShortswordItem::new);
	public static final DeferredHolder<Item, Item> NETHER_BRICK_SHORTBOW = REGISTRY.register("nether_brick_shortbow", NetherBrickShortbowItem::new);
	public static final DeferredHolder<Item, Item> NETHER_BRICK_BATTLE_HAMMER = REGISTRY.register("nether_brick_battle_hammer", NetherBrickBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> NETHER_BRICK_SPEAR = REGISTRY.register("nether_brick_spear", NetherBrickSpearItem::new);
	/**
	 * The quartz entries use the quartz_ prefix in every literal. The class passed as the supplier
	 * does not affect the id, which comes from the literal alone.
	 */
	public static final DeferredHolder<Item, Item> QUARTZ_BROADSWORD = REGISTRY.register("quartz_broadsword", QuartzBroadswordItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_SHORTSWORD = REGISTRY.register("quartz_shortsword", QuartzShortswordItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_DAGGER = REGISTRY.register("quartz_dagger", QuartzDaggerItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_CLUB = REGISTRY.register("quartz_club", QuartzCllubItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_WAR_AXE = REGISTRY.register("quartz_war_axe", QuartzWarAxeItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_BATTLE_AXE = REGISTRY.register("quartz_battle_axe", QuartsBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_BATTLE_HAMMER = REGISTRY.register("quartz_battle_hammer", QuartzBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_STAFF = REGISTRY.register("quartz_staff", QuartzStaffItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_PEGGED_MACE = REGISTRY.register("quartz_pegged_mace", QuartzPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_SPEAR = REGISTRY.register("quartz_spear", QuartzSpearItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_SHORTBOW = REGISTRY.register("quartz_shortbow", QuartzShortbowItem::new);
	/**
	 * NETHER_CRYSTAL is a plain item, while NETHER_CRYSTAL_ORE is a block item. Their ids come
	 * from different sources and must still not collide.
	 */
	public static final DeferredHolder<Item, Item> NETHER_CRYSTAL = REGISTRY.register("nether_crystal", NetherCrystalItem::new);
	public static final DeferredHolder<Item, Item> NETHER_CRYSTAL_WAR_AXE = REGISTRY.register("nether_crystal_war_axe", NetherCrystalWarAxeItem::new);
	/**
	 * The block holder is read while this field initialises, so
	 * TheCrusaderModBlocks.NETHER_CRYSTAL_ORE has to be declared there.
	 */
	public static final DeferredHolder<Item, Item> NETHER_CRYSTAL_ORE = block(TheCrusaderModBlocks.NETHER_CRYSTAL_ORE);
	public static final DeferredHolder<Item, Item> NETHER_CRYSTAL_BROADSWORD = REGISTRY.register("nether_crystal_broadsword", NetherCrystalBroadswordItem::new);
	public static final DeferredHolder<Item, Item> NETHER_CRYSTAL_SHORTSWORD = REGISTRY.register("nether_crystal_shortsword", NetherCrystalShortswordItem::new);
	public static final DeferredHolder<Item, Item> NETHER_CRYSTAL_DAGGER = REGISTRY.register("nether_crystal_dagger", NetherCrystalDaggerItem::new);
	public static final DeferredHolder<Item, Item> NETHER_CRYSTAL_BATTLE_HAMMER = REGISTRY.register("nether_crystal_battle_hammer", NetherCrystalBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> NETHER_CRYSTAL_STAFF = REGISTRY.register("nether_crystal_staff", NetherCrystalStaffItem::new);
	public static final DeferredHolder<Item, Item> NETHER_CRYSTAL_SHORTBOW = REGISTRY.register("nether_crystal_shortbow", NetherCrystalShortbowItem::new);
	public static final DeferredHolder<Item, Item> NETHER_CRYSTAL_BATTLE_AXE = REGISTRY.register("nether_crystal_battle_axe", NetherCrystalBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> NETHER_CRYSTAL_SPEAR = REGISTRY.register("nether_crystal_spear", NetherCrystalSpearItem::new);
	public static final DeferredHolder<Item, Item> NETHER_CRYSTAL_CLUB = REGISTRY.register("nether_crystal_club", NetherCrystalClubItem::new);
	/**
	 * Three upgrade items in a row close out the upgrade series. Like the rest, each has its own
	 * id and class, and no upgrade is linked to a material in this class.
	 */
	public static final DeferredHolder<Item, Item> NETHER_BRICK_UPGRADE = REGISTRY.register("nether_brick_upgrade", NetherBrickUpgradeItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_UPGRADE = REGISTRY.register("quartz_upgrade", QuartzUpgradeItem::new);
	public static final DeferredHolder<Item, Item> NETHER_CRYSTAL_UPGRADE = REGISTRY.register("nether_crystal_upgrade", NetherCrystalUpgradeItem::new);
	/**
	 * This is the last registered entry. New entries added after it are still queued when the
	 * class initialises, as long as they stay static final fields declared below REGISTRY.
	 */
	public static final DeferredHolder<Item, Item> NETHER_CRYSTAL_PEGGED_MACE = REGISTRY.register("nether_crystal_pegged_mace", NetherCrystalPeggedMaceItem::new);

	/**
	 * Runs when NeoForge fires RegisterCapabilitiesEvent on the mod bus, which happens after
	 * registries are filled, so each get() below returns the registered item instead of throwing
	 * on an unbound holder. Each registerItem call binds one provider for
	 * Capabilities.ItemHandler.ITEM to one item. This method binds no provider for any other item
	 * in the class.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider is a lambda over the stack and a context. It builds a new
		// TravelPackInventoryCapability around the queried stack on every lookup and keeps no
		// object of its own, so two lookups on one stack yield two separate handler instances. The
		// context type for this capability is Void, so ctx carries nothing and is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new TravelPackInventoryCapability(itemstack), TRAVEL_PACK.get());
		// Each line passes a single item to registerItem. The call takes the items as varargs, so
		// several items could share one provider in one call, but here each pack has its own
		// handler class.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new StoneTravelPackInventoryCapability(itemstack), STONE_TRAVEL_PACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new IronTravelPackInventoryCapability(itemstack), IRON_TRAVEL_PACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new CopperTravelPackInventoryCapability(itemstack), COPPER_TRAVEL_PACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new DiamondTravelPackInventoryCapability(itemstack), DIAMOND_TRAVEL_PACK.get());
		// NETHERITE_TRAVEL_BAG is reached through its field, so its distinct id has no effect
		// here. Renaming the field would require changing this line, while changing its literal
		// would not.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new NetheriteTravelBagInventoryCapability(itemstack), NETHERITE_TRAVEL_BAG.get());
		// MEAT_BAG gets MeatBagInventoryCapability, whose name does not follow the travel pack
		// pattern. Its binding still works the same way: one fresh handler is built per lookup
		// around the given stack.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new MeatBagInventoryCapability(itemstack), MEAT_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new BronzeTravelPackInventoryCapability(itemstack), BRONZE_TRAVEL_PACK.get());
		// This is the ninth and last binding. A pack holder that is registered but not listed in
		// this method gets no item handler from this class, even if its item class expects one.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new BoneTravelPackInventoryCapability(itemstack), BONE_TRAVEL_PACK.get());
	}

	/**
	 * Registers a BlockItem for the given block under the block's path in this class's namespace.
	 * The holder's id is known before the block exists, so getPath() can run during class
	 * initialisation, while block.get() waits inside the supplier until items are registered,
	 * which NeoForge does after blocks. For example, a holder with id the_crusader:beer_barrel
	 * gives the item id the_crusader:beer_barrel.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// A new Item.Properties is created each time the supplier runs, so block items share no
		// properties object. With no settings changed, each one keeps the defaults, such as a
		// maximum stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
