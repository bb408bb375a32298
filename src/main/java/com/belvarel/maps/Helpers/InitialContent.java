/*
 * Builds a fixed first page of add-on listings, with no input and no I/O. The one static method
 * creates a PaginatedResponse and sets its total to 43 and its current_page to 0. It then fills
 * the response's data list with 43 ListItem.Addon objects and returns it. Each entry is created,
 * given an id, a title and a description, and appended at once, so list order is exactly the order
 * of the blocks below. No state is shared between calls: every call builds a new response, list
 * and set of entries, while the texts are string literals, which Java interns and so shares across
 * calls.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;

/**
 * Holds only the static init method and declares no fields, so nothing is cached or kept between
 * calls.
 */
public class InitialContent {
    /**
     * Takes no arguments and has no failure path of its own beyond running out of memory. Each
     * call allocates one response, one list and 43 Addon objects, so every call returns an equal
     * but separate set of objects.
     */
    public static PaginatedResponse init(){
        // The response is built in a local variable and escapes only at the return, so no other
        // code can see it half-filled.
        PaginatedResponse paginated_response = new PaginatedResponse();
        // The total is the literal 43, not data.size(). It matches only because exactly 43 blocks
        // follow, addon0 through addon42, so adding or removing a block leaves the two numbers
        // apart unless this literal changes with it.
        paginated_response.total = 43;
        // Only this one page is built, and it holds all 43 entries, so the response describes page
        // 0 and this method produces no other page.
        paginated_response.current_page = 0;
        // A fresh list on every call, so entries added here never appear in a response returned by
        // an earlier call, and a caller that changes its list does not affect the next call's
        // list.
        paginated_response.data = new ArrayList<ListItem.Addon>();
        // Index 0 of data. Ids are not in list order (2187 here, 1484 next), so anything that
        // shows these entries in list order shows them in this insertion order rather than by id.
        ListItem.Addon addon0 = new ListItem.Addon();
        // A numeric literal with no range or uniqueness check here; the 43 ids are distinct only
        // because each literal below differs from every other, which holds when checked entry by
        // entry.
        addon0.id = 2187;
        // The title and the description are independent literals; nothing here derives the title
        // from the description or checks one against the other.
        addon0.title = "Laser Mod for Minecraft PE 0.10.5";
        // Each description is one literal with no line breaks. Sentences and sections run together
        // exactly as written, because nothing here splits, trims or formats the text.
        addon0.description = "Laser Mod is a creative and cool mod which was created by BlockSmith01.It is about technology in Minecraft PE.This mod adds two new items and new tools to the game.Two new items are Laser Gun and Laser Bazooka.The features of these guns are great panic.With this mod, you will have many interesting experiences.Let use them for beat many mods in your world and make some interesting things. Features Multiple Laser Weapons The laser of the Laser Gun destroys any block you are gazing at Shoot a laser with the Laser Bazooka and the laser will explode when it touches the ground To see the full information and settings for the mod tap the settings icon to open the GUI Personalize the weapons with the GUI All Laser Weapons can be found in the creative inventory Laser ModLaser ModLaser ModLaser ModAuthor: BlockSmith01 Download";
        // Appending right after the fields are set keeps each addonN suffix equal to its list
        // index: after this call data.size() is 1, and addon0 sits at index 0.
        paginated_response.data.add(addon0);
        // Index 1, id 1484. The title and description use the typographic apostrophe ’ rather than
        // the ASCII one. The source must therefore be compiled with an encoding that keeps this
        // character, or these literals will hold different characters at run time.
        ListItem.Addon addon1 = new ListItem.Addon();
        addon1.id = 1484;
        addon1.title = "PixelVoyager’s Let’s Play World (Ep. 40) [Creation] Map For Minecraft PE 0.12.1";
        addon1.description = "PixelVoyager’s Let’s Play World is a map of the hugely popular and now it has been updated and developed to Figure 40.If you are a veteran fan of phan Thiet map it here exactly as a special gift for you. There’s a video tutorial that you specifically how to explore this map so we asked not to say anything more. Wish you have a most wonderful moments with this map. Screenshots:  PixelVoyager’s-Let’s-Play-WorldPixelVoyager’s-Let’s-Play-WorldPixelVoyager’s-Let’s-Play-WorldPixelVoyager’s-Let’s-Play-WorldPixelVoyager’s-Let’s-Play-WorldAuthor:  PixelVoyager Download:";
        paginated_response.data.add(addon1);
        // Index 2, id 2664. This title has no trailing version number, unlike the two before it;
        // the title field takes the text as written, and no version is kept in a separate field
        // here.
        ListItem.Addon addon2 = new ListItem.Addon();
        addon2.id = 2664;
        addon2.title = "Baymax Addon";
        addon2.description = "Baymax is a fictional superhero which in this addon replaces the iron golem. You can get it as your companion but it is much harder said than done. That’s actually good seeing as otherwise you’d simply get too overpowered. After you’ve gone through all of the steps of taming it you will finally have Baymax as your personal superhero bodyguard!Creator: ,How to tame Baymax? Baymax is a new type of mob which can be spawned just the same way as if you wanted to spawn an iron golem. You’ll need four iron blocks and one pumpkin. It’s a neutral mob which will only attack if it is provoked.You can tame Baymax but it requires multiple steps before it is actually useful for anything. First off you’ll need to upgrade it using an iron block. Once it has been upgraded it will grow slightly in size. iOS / Android: Long press on the screen while holding an iron block and press Upgrade. Windows 10: Hold an iron block in your hand and right click Baymax.Next you will need to give him an armor suit (replaces the diamond horse armor).Now it’s time for the actual taming process. For that you will need to give Baymax an Installation Disk (replaces the Nether Star). It might require several tries before you are successful.Once Baymax is tamed it will automatically follow you around and defend you against different kinds of hostility such as monsters. Health: 100 hearts Attack damage: 200 Every Minecraft day (which is every 20 min) you can give it a normal apple and get back an enchanted apple.Video TrailerInstallationActivate the packs for a world";
        // After this add data.size() is 3; the list grows by exactly one per block, which is how
        // the final size reaches 43.
        paginated_response.data.add(addon2);
        // Index 3, id 791, the first id below 1000 in list order.
        ListItem.Addon addon3 = new ListItem.Addon();
        addon3.id = 791;
        addon3.title = "Parasito Map For Minecraft PE 0.13.0";
        addon3.description = "This is a map rather interesting and intriguing, your mission is to save mankind from a deadly virus.The story begins in a small town where you and your family live, suddenly vaog one evening you received a phone call from the Mayor with a very shocking information that is there are many people who suddenly died. Immediately you caps and ride to the right, and then start your adventure.Please make every effort to save everyone in the family that you get rid of this pandemic. Good luck! Screenshots:  ParasitoAuthor: Crafter117 Download:";
        paginated_response.data.add(addon3);
        // Index 4, id 145, the smallest of all 43 ids, yet placed fifth. No two ids repeat, but
        // they follow no ascending or descending order.
        ListItem.Addon addon4 = new ListItem.Addon();
        addon4.id = 145;
        addon4.title = "Fantasy Town";
        // Among the shortest descriptions in the list. Nothing here truncates or pads the text, so
        // each description reaches the response at its full written length, whether one sentence
        // or many paragraphs.
        addon4.description = "Fantasy Town is a Great map made in medieval style. The map is full of old buildings and structures. Also perfect for playing with friends.";
        paginated_response.data.add(addon4);
        // Index 5, id 3182. Together with 3255 and 3283 further down, it falls in the highest
        // range of ids, but position in the list does not group them together.
        ListItem.Addon addon5 = new ListItem.Addon();
        addon5.id = 3182;
        addon5.title = "Quest Book Mod";
        // The storage path inside this text is only characters in a string; this method does not
        // resolve, check or use it.
        addon5.description = "The Quest Book Mod adds a book to the game in which you can read about several different quests to complete. By completing a quest you can then claim rewards.The book is perfect for anyone new starting out with Minecraft Pocket Edition as it provides simple guidelines of how to progress further into the world. And the rewards make you work harder for it. Creator:  Getting Started When you have entered a world go in chat and type /quest book to get the Quest Book. Tap on the ground to open the book and see which of the 9 different quests are available.Select either of the quests to see what needs to be done.When you know what needs to be done go ahead and do that and when you’ve completed the task open the quest in the Quest Book to claim your reward.Important Install Note Move the ModPE folder to /storage/emulated/0/games/com.mojang/. It’s really important, the mod won’t work without it.";
        // data.size() becomes 6 here.
        paginated_response.data.add(addon5);
        // Index 6, id 1205, one above the 1204 of addon34 at index 34; adjacent id values can sit
        // far apart in the list.
        ListItem.Addon addon6 = new ListItem.Addon();
        addon6.id = 1205;
        addon6.title = "Survival In The Chest Map For Minecraft PE 0.12.1";
        addon6.description = "Many people may be aware – card “survival in the chest”. Wonderful card to spend time with pleasure . Here, you will not get bored ) So here you will find : a warehouse, farm , generator cobblestone trash can , cane farm, cow , and a lot of good loot chests . You just build your island to the maximum and do not forget to go to Hell . Have a good game! Screenshots:  Survival In The ChestSurvival In The ChestAuthor: StoneWarden Download:";
        paginated_response.data.add(addon6);
        // Index 7, id 1731. addon9 at index 9 holds 1739, so two close ids are separated by one
        // entry.
        ListItem.Addon addon7 = new ListItem.Addon();
        addon7.id = 1731;
        addon7.title = "UKS City";
        addon7.description = "It is a town built in a flat world. It includes a large variety of modern art Nouveau houses and numerous other buildings. For example, at one end of the city there is a farm with a barn and horses and beyond. Unlike other cities, this is not empty. In him is life. On the streets the people, and protect them Golems.In the end, of this city, we can say that it is ideal for research. Maybe someone liked one of the houses and he decided to build his own world in the same way. A lot of options. There needs imagination.";
        paginated_response.data.add(addon7);
        // Index 8, id 780, eleven below the 791 of addon3.
        ListItem.Addon addon8 = new ListItem.Addon();
        addon8.id = 780;
        addon8.title = "Bunny Run Map For Minecraft PE 0.13.0";
        addon8.description = "Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. On this day they come bearing a map of a minigame called bunny run must be used texture. Screenshots:  Bunny runAuthor: BuilderDuo22 Download:";
        paginated_response.data.add(addon8);
        // Index 9, id 1739. Its text has no trailing label, while many others end with one;
        // nothing here makes the layout of descriptions uniform.
        ListItem.Addon addon9 = new ListItem.Addon();
        addon9.id = 1739;
        addon9.title = "Hill Mansion";
        addon9.description = "On this map you will find the mansion, which has everything you need for a comfortable stay. Inside the mansion you will a cinema, a library and lots of rooms. In the courtyard you will find a huge swimming pool and arena for tennis! Due to the fact that the mansion is so much different, it can replace even an entire city. The house is located in the mountains and protected by a fence from hostile mobs. In this mansion live a really comfortable and nice! If you want to live in a huge house with many amenities, make sure you download this map!";
        paginated_response.data.add(addon9);
        // Index 10, id 649, the second-smallest id after the 145 of addon4.
        ListItem.Addon addon10 = new ListItem.Addon();
        addon10.id = 649;
        addon10.title = "Mini-Trolling Map For Minecraft PE 0.14.0";
        // The ellipsis … here is, like the apostrophes elsewhere, a single non-ASCII character
        // inside the literal, so it too depends on the source encoding matching the compiler's.
        addon10.description = "Welcome to Mini-Trolling Map, a map short but extremely interesting and attractive, your mission in this map is trying to escape the map quickly. The challenge will be started as soon as the Council now work, household do you good to 15 minutes to complete this map. Be calm and careful with all the smallest details, TNT everywhere … Good luck! Screenshots:  Mini-trolling MapAuthor: CaveRunner88 Download:";
        paginated_response.data.add(addon10);
        // Index 11, id 2593. This title ends in Addon, while addon18 and addon29 end in Add-on;
        // each spelling is exactly what its literal holds.
        ListItem.Addon addon11 = new ListItem.Addon();
        addon11.id = 2593;
        addon11.title = "Ant-Man Boss Addon";
        addon11.description = "This addon is suited for anyone who want to try their fighting skills against a superhero. I have to admit though, that it’s a fairly easy battle to win since Ant-Man (at least in this addon) doesn’t offer much of a fight. Let’s hope that he gets some better powers and unique fighting techniques in a future update.Creator: AddonMaker7,How to fight him? Before heading into battle I highly recommend that you get some good weapons and armor. You don’t necessarily need a full armor set to survive but it doesn’t hurt.Ant-Man can be found spawning in deserts both during the day and night (since he replaces the husk). He is very difficult to see because most of the time he will be extremely small. On rare occasions he’ll be a little bit larger and somewhere around the same size as a baby zombie though. He will automatically try to attack you but since it’s only melee attacks it’s fairly easy to deal with him. Health: 37.5 hearts (spawns sometimes with an armor) Attack damage: 5It’s very difficult to get a good hit at him since he’s very small. But he doesn’t get scared off easily. He’ll continue throwing hits at you until either you are dead or he gets killed.InstallationActivate the packs for a world in-game";
        paginated_response.data.add(addon11);
        // Index 12, id 853. addon15 holds 851 and addon13 holds 869, so three ids within a span of
        // 18 are spread over indexes 12, 13 and 15.
        ListItem.Addon addon12 = new ListItem.Addon();
        addon12.id = 853;
        addon12.title = "Wooden Villa [RoofCrafter] Map For Minecraft PE 0.13.0";
        addon12.description = "This villa is in the process of finishing, let the author improve it by constructing it according to your own style then send on to us. This is a map open, so we can design according to his idea, the author shares that, because there were too many map building of villas so he wanted a break, that’s why the author left to give players the same building with him. Have fun! Screenshots:  wooden-villaAuthor: RoofCrafter Download:";
        paginated_response.data.add(addon12);
        // Index 13, id 869; once it is added at the next step, data.size() is 14.
        ListItem.Addon addon13 = new ListItem.Addon();
        addon13.id = 869;
        addon13.title = "WORLD OF WORLDS Map For Minecraft PE 0.13.0";
        addon13.description = "This is a map of a Portuguese author, this map gives you more than 25 special works, enough to build a small city. If you’re building that want to own these houses the quality then this is the point where you want to. All the houses are all designed differently, without any duplicates. If you like, feel free to leave some comments for the author please. Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Screenshots:  WORLD-OF-WORLDSWORLD-OF-WORLDSAuthor: Creator42 Download:";
        paginated_response.data.add(addon13);
        // Index 14, id 972. Its title has the same trailing wording as many others but no version
        // number after it, so titles do not all end in a version.
        ListItem.Addon addon14 = new ListItem.Addon();
        addon14.id = 972;
        addon14.title = "France Church Lyons Map For Minecraft PE";
        addon14.description = "Simply, this map gives the player an old Castle owned by the people of France. With it, you can design the other categories to make the game become more attractive, for example, you can create the truth about survival to for players to conquer, this map is very consistent with the genre of survival because it looked quite ancient and fascinating. Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Screenshots:  France-Church-LyonsFrance-Church-LyonsFrance-Church-LyonsAuthor: SampleAuthor Download France Church Lyons Map For Minecraft PE:";
        paginated_response.data.add(addon14);
        // Index 15, id 851, two below the 853 of addon12.
        ListItem.Addon addon15 = new ListItem.Addon();
        addon15.id = 851;
        addon15.title = "Craft That (Modded) Map For Minecraft PE 0.13.0";
        addon15.description = "This is a map rather interesting and attractive with the challenge level is not too difficult, anyone could pass if there is a little bit of experience as well as a dam with MCPE. Launches new players not yet how long but this map has been a lot of players to download and enjoy. If you are curious to know what this map is and how it works then please download it and enjoy right now. Have fun! Screenshots:  Craft-thatCraft-thatAuthor: RedFlame9 Download:";
        paginated_response.data.add(addon15);
        // Index 16, id 2320.
        ListItem.Addon addon16 = new ListItem.Addon();
        addon16.id = 2320;
        addon16.title = "Ender Chest Mod for Minecraft PE 0.9.5";
        // The numbers in parentheses in this text, such as 130, belong to the string and have no
        // link to the id field. The dash – before each recipe is a non-ASCII character, not a
        // hyphen.
        addon16.description = "Ender Chest Mod is an incredible and interesting mod which was made by ExampleModder.If you are a fan of Minecraft PE, I suggest you download and try this mod now.Up to now, Ender Chest only appears in Minecraft PC and now it appears in Minecraft PE.Ender Chest is a special block which has many abilities.Such as a special ability of it, that can link and sync with any other Ender Chest you place down.You will have same items and blocks stored in the same storage on multiple locations.This mod provides you two new items for crafting it. Ender ChestEnder ChestEnder ChestBlock/Item IDs & Crafting Recipes Ender Chest (130) – 8 obsidian + 1 ender eye Ender Eye (382) – 4 ender pearls Ender Pearl (381) – dropped by Enderman mobs Author:ExampleModder Download";
        paginated_response.data.add(addon16);
        // Index 17, id 2387. The description ends with a space after its last colon, and the
        // literal keeps it because nothing trims these strings.
        ListItem.Addon addon17 = new ListItem.Addon();
        addon17.id = 2387;
        addon17.title = "Liquid Tanks Mod for Minecraft PE 0.12.1";
        addon17.description = "Liquid Tanks Mod is about liquid blocks in Minecraft PE.This mod was created by TankDev31.I sure that you leftover a lot of liquid blocks which you don’t use.With this mod, you can combine some liquid blocks in Liquid Tanks.Having three types of liquid blocks in Minecraft such as water, lava, and milk. So also having three types of liquid tanks like that.You just place liquid blocks down and fill  buckets up.Please remember to be the same kind. You will save a lot of blanks in your inventory. Tank (222) – 8 glass blocks + 1 bucket Liquid TanksLiquid TanksLiquid TanksAuthor:TankDev31 Download: ";
        paginated_response.data.add(addon17);
        // Index 18, id 2577.
        ListItem.Addon addon18 = new ListItem.Addon();
        addon18.id = 2577;
        addon18.title = "Snowmobile Add-on";
        // Even a description this long is a single literal. Java limits a string constant to 65535
        // bytes in its modified UTF-8 form, and each literal in this method stays well under that.
        addon18.description = "The Snowmobile is the best vehicle for anyone who will be traveling on snow or on ice. It’s a quite fast vehicle which can reach similar top speeds to that of a motorbike. The design is just astonishing and it’s clear that Veltro (the creator) never seizes to surprise us. It’s really the ultimate vehicle for anyone who want a more stylish and modern way to explore the snow biomes in Minecraft.Creator: ,How does it work? There are two different snowmobiles but the only difference is the color. One is blue (spider) and the other is yellow (cave spider). The model design appears to be the same for both vehicles. iOS / Android: Long press on the vehicle and press Drive Windows 10: Right-click on the vehicle and press Drive Once you’ve mounted the snowmobile then you need to hold a key (carrot on a stick) to start driving and then just point in the direction which you want to go.The vehicle functions similarly to a hopper and will pick up items from the ground and store it in a small storage container (5 slots). You can access the container at any time. iOS / Android: Sneak, long press and press Open Windows 10: Sneak and right-click to open the containerPark the snowmobiles at camp and do some afternoon fishing. It’s really the best way to settle down after a day of adventures!InstallationActivate the packs for a world in-game";
        paginated_response.data.add(addon18);
        // Index 19, id 2266. Its description also ends with a trailing space, kept as written.
        ListItem.Addon addon19 = new ListItem.Addon();
        addon19.id = 2266;
        addon19.title = "Health and Damage Indicator Mod for Minecraft PE 0.10.3";
        addon19.description = "Health and Damage Indicator Mod is a fit mod which was created by ModAuthor64.With this mod, you can see health and damage on your screen.This mod is about  Indicator in Minecraft PE.You will have a graphic user interface with this mod.And it used to for custom about Health and Damage Indicator.It supports all mobs currently available in MCPE but don’t support for multiplayer use.The GUI include three different graphical elements.Those are  a health bar,  the name of the mob, a text visual of its health. Features Health & Damage GUI Indicator Supports all mobs Automatical mob detection Health and Damage IndicatorAuthor:ModAuthor64 Download ";
        paginated_response.data.add(addon19);
        // Index 20, id 2162, twenty-five below the 2187 of addon0.
        ListItem.Addon addon20 = new ListItem.Addon();
        addon20.id = 2162;
        addon20.title = "Tinker’s Construction Mod for Minecraft PE 0.10.5";
        addon20.description = "Tinker’s Construction Mod is a special and interesting mod which was created ToolForger5.It is about tools in Minecraft PE.This mod adds a new amazing tool.That is Tinker’s Construction.You can back to the original material used to build the engine with this tool.Its features have turned any tool back to its original shape of the document you crafted them from.Some delicate items can also be used to build new items that specifically require first crafted items. Tinker’s ConstructionTinker’s ConstructionTinker’s ConstructionTinker’s ConstructionAuthor:ToolForger5 Download";
        paginated_response.data.add(addon20);
        // Index 21, id 1978.
        ListItem.Addon addon21 = new ListItem.Addon();
        addon21.id = 1978;
        addon21.title = "Very Good Swords Mod for Minecraft PE";
        // The quoted command in this text uses typographic quotes, so no backslash escape is
        // needed; a plain double quote inside any of these literals would have to be written as
        // \".
        addon21.description = "Very Good Swords Mod is a wide and amazing mod which was made by SwordSage.It is about swords in Minecraft PE.With this mod, it provides a bunch of new powerful swords, .any new effect of swords.It adds a new command to the game which will help you have  a new sword.It is  “/swords”.And this mod is only for Android.For each type of sword, it will give you a different amount of power and different abilities. Very Good SwordsVery Good SwordsVery Good SwordsAuthor:SwordSage Download";
        paginated_response.data.add(addon21);
        // Index 22, id 1586.
        ListItem.Addon addon22 = new ListItem.Addon();
        addon22.id = 1586;
        addon22.title = "The Devil’s Shrine [Parkour] Map For Minecraft PE 0.12.1";
        addon22.description = "The Devil’s Shrine [Parkour] Map is a map of parkour is interesting, your job is not just jump in when the jump you need to stop a bit to pick up the diamonds out of the barrel.It is the goal of this map, you must find all the diamonds before the end time. If can complete this map then you will become rich because of the kim CUONG is very valuable, the price of each Member equivalent to a fairly luxurious Villa know so make sure that you are ready and really wanted to challenge. Screenshots:  The Devil’s ShrineThe Devil’s ShrineThe Devil’s ShrineAuthor: ParkourPro Download:";
        paginated_response.data.add(addon22);
        // Index 23, id 3549, the largest of the 43 ids. With 145 as the smallest, the ids span
        // 3404 values without any being reused here.
        ListItem.Addon addon23 = new ListItem.Addon();
        addon23.id = 3549;
        addon23.title = "Weapon Case Loot mod for Minecraft";
        addon23.description = "This mod requires BlockLauncher v1.17.10 The Weapon Case Loot mod adds 24 new swords to Minecraft Pocket Edition. There is no way to craft the new weapons but sometimes a Weapon Case item is dropped when killing mobs and you can use this item to retrieve a new sword. It’s really cool if you’re looking for a way to experience a whole bunch of new weapons in Minecraft. How to get the new swords? There are two different ways to obtain the new weapons. If you want to do it in survival mode then you have to kill mobs until one of them drops a Weapon Case item. Hold the item in your and press the loot button to start the roulette game. Use the item again to choose a randomized weapon. The other option is to obtain the swords in creative mode. Use the Search tab to search for “sword” and you will find all of the new swords listed there. Some of the weapons have special powers. You can activate this power by pressing or holding the button in the bottom right corner as seen in the image down below. There are of course a wide range of different swords (24 in total) and three of them have special powers. The rest of them have just altered attack damages. and all of them have different powers and attack damage.";
        // data.size() becomes 24 here.
        paginated_response.data.add(addon23);
        // Index 24, id 1645.
        ListItem.Addon addon24 = new ListItem.Addon();
        addon24.id = 1645;
        addon24.title = "Jump Adventure [Parkour] Map For Minecraft PE 0.12.1";
        addon24.description = "You can take up to 30-60 minutes to complete this map and to step up to the end of the journey, you must be a simultaneous effort to have a high patience.There will be 12 levels to challenge you, of course completed 12 of the 12 levels, the game will end. After finishing one level you can sleep in a bed to get checkpoint and then continue onto the next level. Each level is themed, e.g. snow, nether and so on so each one make for a unique and different experience. Rules Turn difficulty off Sleep in all beds (checkpoints!) Screenshots:  Jump AdventureJump AdventureJump AdventureJump AdventureAuthor: LevelDesigner Download:";
        paginated_response.data.add(addon24);
        // Index 25, id 2659, five below the 2664 of addon2.
        ListItem.Addon addon25 = new ListItem.Addon();
        addon25.id = 2659;
        addon25.title = "GTA Street Wars Addon";
        addon25.description = "This is an addon which brings some of the gangs in GTA San Andreas (and V) to Minecraft Pocket Edition. All of the gangs are hostile toward one another and will participate in turfwars if they get across each other. If you’ve ever played GTA (which I have a little too much in the past) then you will most likely enjoy this addon as well!Creator: ,Weapons Some of the weapons have been replaced by two melee weapons and one assault rifle. All of them are weapons which you can get in at least one of the GTA games. Mp5 = Bow Knife = Sword Chainsaw = AxeGangs Villagers have been replaced by the Grove Street gang (green). They are neutral by default. This means that they will only attack if they are being attacked by another gang. It would be really cool if it was possible to somehow hire Grove Street members to become a part of your own gang. Currently this isn’t a feature but maybe that’s something for the future!The husk has been replaced by the Ballas gang. However, the skin is wrong! It looks like Jizzy B. and he’s actually not actually part of a gang. He has a complete other line of work… hopefully that can be fixed in a future update. The Ballas gang will attack all other gangs.Zombie pigmen have been replaced by cops. They are neutral mobs which will only attack if they are being attacked first. In some way they are actually dirty (also known as corrupt) since they will look away if they see something illegal going down and only go to attack if they themselves are in danger.Skeletons have been replaced by the Vagos gang. They are one of the most dangerous gangs as they are equipped with Mp5’s and will shoot anyone they see.Thankfully there are cops out there which will try to kill them, at least if they themselves they attacked.InstallationActivate the packs for a world in-game (Recommended: )";
        paginated_response.data.add(addon25);
        // Index 26, id 1989.
        ListItem.Addon addon26 = new ListItem.Addon();
        addon26.id = 1989;
        addon26.title = "More Tools And Ores Mod for Minecraft PE 0.13.0";
        addon26.description = "More Tools And Ores Mod is a creative and great mod which was created by OreSeeker_21.It is about  Tools and ores in Minecraft PE.This mod adds many new items which are so useful.Those are 12 new ores, 12 new ingots, 3 new blocks, 12 new peaks, one for each ingot new ore, 12 new axes corresponding to each ore, 12 new armor according to their respective material.It gives you more options on items.Try and discover new items and do not forget to leave a comment about it.All new items are in your creative inventory. More-Tools-And-OresMore-Tools-And-OresMore-Tools-And-OresAuthor:OreSeeker_21 Download";
        paginated_response.data.add(addon26);
        // Index 27, id 2192, five above the 2187 of addon0.
        ListItem.Addon addon27 = new ListItem.Addon();
        addon27.id = 2192;
        addon27.title = "Furniture Mod for Minecraft PE 0.10.5";
        addon27.description = "Furniture Mod is a cool mod which is about furniture in Minecraft PE.This mod was made by HomeCrafter.With this mod, you will have many new items in the game.Such as Laptop, Fridge and Freezer, Lamp, Wooden and Cobblestone table.Each of them also has different feature.For example, if you touch the lower part of the refrigerator, you will get some cooked chicken.This mod is so simple but it is so interesting with new items. FurnitureCrafting Recipes: Laptop :6 iron bars and 3 redstones Fridge & freezer: 6 irons bars and 3 cooked chickens. Wooden / Cobblestone table: 3 planks + 2 sticks, 3 cobblestone + 2 sticks Lamp: 6 redstone + 3 torches, turn it on and off by tapping it Author: HomeCrafter Download";
        paginated_response.data.add(addon27);
        // Index 28, id 1293.
        ListItem.Addon addon28 = new ListItem.Addon();
        addon28.id = 1293;
        addon28.title = "Shark Island [Creation] Map For Minecraft PE 0.12.1";
        addon28.description = "Shark Island [Creation] Map is an interesting map is created first by IslandArtist for PC and then was transferred to a version for phones by PortTeam.This really is a great design with unique creativity, interesting shark. A floating island situated between the ocean and the land size is combined together form the head of a shark, the first glance, one may feel like the island is a place of death. But when it comes to the island, perhaps you will change your opinion right away by the friendliness and hospitality of the local people here. This really is a wonderful retreat after days of hard work, be with family and friends to enjoy this map. Have a nice time ! Screenshots:  Shark-IslandShark-IslandShark-IslandAuthor: Unknown Download:";
        paginated_response.data.add(addon28);
        // Index 29, id 2859. This is one of the longest descriptions, and it is still stored whole
        // in the one field.
        ListItem.Addon addon29 = new ListItem.Addon();
        addon29.id = 2859;
        addon29.title = "Creeper Friend Add-on";
        addon29.description = "The Creeper Friend Add-on turns all creepers into humanoids. Creepers can now be tamed using diamonds and used similar to a bodyguard to keep you protected against the hostile creatures in Minecraft. Besides being the perfect companion on your adventures it also looks very cool as it is well-dressed with a dark suit and black shades. I love it, and I think you will too!Creator: GuardianMaker, Updated: 13 October, 2016 How does it work? Creepers now looks like humans. It got two arms and two legs. They are neutral by default. This means they will only attack if they are being attacked first. To befriend a creeper you first need to tame one. Hold some diamonds in your hand, get close to a creeper and then press the Tame button to tame it.  If you are successful some hearts appear around the creeper. A tamed creeper wears a black suit, a red tie and cool black shades. It looks just like a professional bodyguard except that it got a green creeper face.You can have as many of them as you want and you can even start breeding them. Feed a carrot or an apple to two different creepers and they will soon start make love. They are very efficient at making babies. A baby will pop out just a second or two after their love fest. Babies will automatically be tamed.Minecraft is sometimes a very dangerous world and that’s why there are many benefits of getting a bodyguard. First off, they are incredibly loyal and will always try to protect you against anything that’s hostile. Long-tap on a creeper and use the Sit / Stand button to command them. For example, you can station them on multiple different locations.The bodyguard creepers are very fast and quite strong. This means that they won’t have any problem whatsoever to take down possible threats.  New Creeper Stats / Features: Hit attack damage 4 Never explodes Two times more health than the original creeper Neutral mob, only attacks the player if it is attacked first, otherwise friendly Helps player kill other mobs if tamed Drops 2 diamonds and 1 golden sword Install Guide This mod will only work for theor above. Download and extract the zip file using either of the following file extracting programs:  (Android),  (iOS),(Windows 10 Edition). Once you’ve extracted the zip file you should get two folders: behavior_packs and resource_packs The easiest way to install this mod is by copying those two folders and paste them here (overwrite all data): /games/com.mojang/ NOTE: By doing this, you will lose all your other resource packs and/or behavior packs. If you want to keep current packs then you need to copy the individual packs and paste them in their corresponding resource_packs / behavior_packs folders. Open Minecraft Pocket Edition, Create A New World or edit a current world. Then scroll down in the left sidebar and first apply the resource pack and then the behavior pack. (iOS / Windows 10? 1.  and . 2. Apply the resource pack and then the behavior pack for a world in-game.)";
        // data.size() becomes 30 here.
        paginated_response.data.add(addon29);
        // Index 30, id 2586.
        ListItem.Addon addon30 = new ListItem.Addon();
        addon30.id = 2586;
        addon30.title = "The NetherCaster Addon";
        addon30.description = "The Nether and the Aether is in a waging war against each other. Every day is a constant battle, but recently you’ve entered an alliance with the Nether faction and together you hope to overturn your common enemy and win this chaotic war. It’s a really good addon which replaces a bunch of mobs with new ones which makes for some more exciting gameplay.Creator: , Updated: 20 March, 2017 () Nether Mobs Nether Hounds (replace wolves) are slightly more dangerous than an ordinary wolf and it cannot be tamed. It’s still neutral which means it will only attack if you attack it first.Fire Creepers (replace creepers) cause fire explosions. The explosion is slightly more powerful than before.Hell Spiders (replace spiders) are friendly but stronger than . It got more health and it’s also stronger.The LavaBone (replaces skeletons) is basically a red skeleton with a bit more health and it also shoots fire charges. It doesn’t burn in sunlight.Fire TNT (replaces TNT) cause a fire explosion. The fuse is a little bit longer than the ordinary TNT block.The player is fire resistant. It will no longer hurt him or her. You will also have 20 hearts of health but it will only work on newly generated worlds. Your attack damage has also been slightly increased.NetherDragon (replaces Ender Dragon) has more health than the Ender Dragon.Pigs can be turned into zombie pigmen by hitting them. If you are scared of zombies then find some pigs, turn them into zombie pigmen and let them guard your house. Zombies will always try to kill zombie pigmen.Pigs will be quite valuable actually. Find some pigs, turn them into zombie pigmen and then kill them. Sometimes they will drop gold nuggets. Gold nuggets can be used for crafting gold ingots, golden carrots or glistering melons.Aether Mobs The Aether mobs have been sent down to Earth and are currently on a crusade to take back their supposed holy land. But luckily, you’ve formed an alliance with the Nether and together you will help fight off this crazy invasion. Lightheaven Keepers (Villagers) AetherCaster (Witch) Aether Blocklings (Slime) Nether Fish (Endermite) Iron Knight (Iron Golem)NetherCaster You are the NetherCaster and it is your role to protect the world you know and somehow bring peace (even if violence will be necessary) to this world of constant wars. The Aether mobs have made a recent appearance. At first they said they were coming in peace but soon all hell broke loose and a giant slaughter fest began. Sure, you have your alliance with the Nether, but you’ve also got some items which will make your battles easier. Lightsphere (Snowball) – Summons lightning bolts Ender Pearls (Retextured)Changelog The Aether Update (v2.0) Custom Sounds Custom Spawn Egg Textures Aether mobs Lightheaven Keepers (Villagers) AetherCaster (Witch) Aether Blocklings (Slime) Nether Fish (Endermite) Iron Knight (Iron Golem)Retextured End Crystals Retextured Ender Pearls Nether Hound’s stats fixed Some of the GUI is retextured InstallationActivate the packs for a world in-game";
        paginated_response.data.add(addon30);
        // Index 31, id 2346.
        ListItem.Addon addon31 = new ListItem.Addon();
        addon31.id = 2346;
        addon31.title = "Wonderful Watering Can Mod for Minecraft PE 0.10.5";
        addon31.description = "Wonderful Watering Can Mod is a mod which for the authentic farmers.It will help you develop your farm easier and faster with a “modern” irrigation system.This mod was made by  FarmTinkerer.It is very necessary with you if you like to grow crops.It will provide you a new item.That is the watering can.Its mission is to help you water like that in real life.Firstly, You must fill it up with some water and tap on a water block to use.It’s so easy.You should combine it with a waterfall and after and you will have a wonderful system.Wonderful Watering CanWonderful Watering Can Wonderful Watering Can Item ID & Crafting Recipe Watering Can (456) – 4 iron ingots + 1 water bucket Author:FarmTinkerer Download";
        paginated_response.data.add(addon31);
        // Index 32, id 1606.
        ListItem.Addon addon32 = new ListItem.Addon();
        addon32.id = 1606;
        addon32.title = "Castellum Romanorum [Creation] Map For Minecraft PE 0.12.1";
        addon32.description = "Castellum Romanorum [Creation] Map built with an extremely distinctive architecture and new, surrounded by several small castle and in the center is a lavish mansion, magnificent, royal style .The path from castle to castle covered with flowers other two parties and is paved with the best quality tile members. From a distance the city as a monumental palace with a green peace. Screenshots:  Castellum RomanorumCastellum RomanorumCastellum RomanorumAuthor: StoneArchitects Download:";
        paginated_response.data.add(addon32);
        // Index 33, id 3283.
        ListItem.Addon addon33 = new ListItem.Addon();
        addon33.id = 3283;
        addon33.title = "Explosive Bombs Mod";
        // Item numbers in this text, such as 500 and 407-422, belong to the string and bear no
        // relation to the id field set above.
        addon33.description = "Do you like experimenting with TNT? Then you will most likely enjoy this mod because it adds C4s which is a modern and more realistic way to make things explode. There are two variants of the C4. One which is time based and the other which can be controlled by using a controller.Creator:  Timer C4 (ID: 500) The Timer C4 (crafted with 2 iron ingots, 4 TNTs, 1 clock) will automatically be timed at exploding in one minute after it has been placed.Make sure to stand back a little because the explosion is quite huge.Once the timer has reached zero the explosion will take place and explode everything in a 10-15 block radius.Remote C4 (ID: 501) The Remote C4 (crafted with 2 iron ingots, 4 TNTs, 1 redstone) once placed down can be detonated whenever you want with the help of a C4 Controller. The controller you will automatically get as soon as you’ve placed down the Remote C4.Land Mines (IDs: 407-422) & Mine Scanner (ID: 423) In total there are 15 different land mines which can be crafted with 1 redstone and 1 TNT. Each land mine is designed to fit in a specific biome texture wise. Down below you can see a Land Mine [Sand] planted on the ground in a sand biome.The Mine Scanner (ID: 423) can be used to defuse and obtain a planted land mine. Simply tap on the land mine which you want to defuse and then collect it.Commands /reset all – resets all active C4s /reset TC4 – resets all active timed C4s /reset RC4 – resets all active remote C4s Item IDs & Crafting Recipes Timer C4 [1:00] (ID: 500) – 2 iron ingots + 4 TNTs + 1 clock Remote C4 (ID: 501) – 2 iron ingots + 4 TNTs + 1 redstone C4 Controller (ID: 502) Land Mines (IDs: 407-422) – 1 redstone + 1 TNT Mine Scanner (ID: 423) – 1 redstone + 1 iron ingot";
        paginated_response.data.add(addon33);
        // Index 34, id 1204, one below addon6's 1205.
        ListItem.Addon addon34 = new ListItem.Addon();
        addon34.id = 1204;
        addon34.title = "Desafios Map For Minecraft PE 0.12.1";
        // One of the shortest descriptions. Every block here sets the same three fields, id, title
        // and description, and no other field of Addon, whatever the length of the text.
        addon34.description = "Hi guys, I’m here to show my work and I like to do … go through these challenges and have fun And let the like! Screenshots:  DesafiosDesafiosDesafiosAuthor: ChallengeHost Download:";
        paginated_response.data.add(addon34);
        // Index 35, id 1921.
        ListItem.Addon addon35 = new ListItem.Addon();
        addon35.id = 1921;
        addon35.title = "Ore Farm Mod for Minecraft PE 0.9.1";
        addon35.description = "Ore Farm Mod is a creative mod which was created by FarmTinkerer.It is about ore in Minecraft PE.This mod adds a new feature which allows you farm ores near you and never goes back to the caves.It adds some new ore trees, ore seeds, Ore Saplings such as Coal Seeds, Iron Seeds, Diamond Sapling, Emerald Sapling.You can create a world of ore farm with this mod.Just use a seed to agricultural land on a block and wait.And Place the young plants in the ground and wait until the plants grow.Then cut the logs and in a crafting table you can turn them into minerals.Have Fun!! Ore FarmOre FarmOre FarmItems ID: Ore Seeds (all craftable): 370 Coal Seeds 371 Iron Seeds 372 Budder (gold) Seeds 373 Redstone Seeds 374 Diamond Seeds 375 Lapis Lazuli Seeds 376 Emerald Seeds Ore Saplings: 190 Coal Sapling 191 Iron Sapling 192 Budder(gold) Sapling 193 Diamond Sapling 194 Emerald Sapling 195 Redstone Sapling 196 Lapis Sapling Author:FarmTinkerer Download";
        // data.size() becomes 36 here.
        paginated_response.data.add(addon35);
        // Index 36, id 2520.
        ListItem.Addon addon36 = new ListItem.Addon();
        addon36.id = 2520;
        addon36.title = "Rusty’s Modern Weapons Add-on";
        addon36.description = "This addon upgrades some of the low-tech tools to modern standard weapons. The weapons can be used for exterminating anything which becomes a threat to your survival. If you are tired of struggling for survival then you must give this add-on a try.Creator: , Updated: 3 May, 2017 (added soldiers, new textures and more) Features Shotgun (fishing rod): It’s not really a shotgun since it can only shoot one enemy at the time. But it does have textures which resemble a shotgun. Attack damage: 50.RPG Launcher (bow): This weapon is a launcher which can be used for shooting explosive warheads (arrows) at enemies. It’s the most powerful weapons since a large explosion.Fire Grenade (snowball): The fire grenade is most suitable to use against groups of mobs. Are you being chased by zombies? Throw a fire grenade at them and watch them burn!Grenade (egg): The grenade causes a big explosion which will both hurt enemies and destroy the terrain.Soldiers (skeletons): They are dressed in uniforms and are usually armed with a shotgun. If you come across one then it will most likely attack you. However, if you get the chance, then try to tame it with the bow and it will work for you.Other Features: Soldier Helmet & Bulletproof Vest Changelog All items have been retextured Added Soldier mob, tameable with mob Soldier helmet & bulletproof vest Missile, bullets has zero gravity Increased power for pipe bomb and increased grenade’s gravity InstallationActivate packs for a world in-game";
        paginated_response.data.add(addon36);
        // Index 37, id 3255.
        ListItem.Addon addon37 = new ListItem.Addon();
        addon37.id = 3255;
        addon37.title = "Multiplayer Coordinates Mod";
        addon37.description = "Coordinates are a set of numbers which determine your location in Minecraft Pocket Edition.Here is an explanation of what each character mean. Y = up/down X = east/west Z = south/north This mod supports multiplayer servers so it’s especially helpful if you are in lets say a survival games and want to find your friends easier. Creator: #gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 50%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */";
        paginated_response.data.add(addon37);
        // Index 38, id 3438.
        ListItem.Addon addon38 = new ListItem.Addon();
        addon38.id = 3438;
        addon38.title = "Craftable Eggs";
        addon38.description = "A mod which adds a total of 13 new craftable egg items. After you have crafted an egg you can use it to spawn a mob based on what the egg represents. A full list of spawnable mobs descendant from the eggs can be found below.It’s a quick and easy way to find get the mob you want at whatever position you are at in-game. It might not be hundred percent realistic considering that cows don’t come from eggs but then Minecraft isn’t really famous for being hundred percent realistic anyways. Features Egg Spawner Items New Crafting Recipes All Eggs Chicken Cow Mooshroom Pig Sheep Silverfish Skeleton Slime Spider Villager Wolf Zombie Pigman Creator: EggCoder";
        paginated_response.data.add(addon38);
        // Index 39, id 1510.
        ListItem.Addon addon39 = new ListItem.Addon();
        addon39.id = 1510;
        addon39.title = "Dark Artifacts [Adventure] Map For Minecraft PE 0.12.1";
        addon39.description = "Dark Artifacts [Adventure] Map is an adventure map where you are located in a castle of ghosts, where darkness ruled all.The main goal of the map is to overcome the challenges to be get some booty and the sound of hand.There are many challenges to be met by the Dark Master was created to protect their assets. Try to overcome all challenges and won many trophies as possible. You will complete a map or you will be lost and forgotten? The answer is up to you! Rules Never break blocks Only kill hostile mobs (except the skeletons) Don’t change the gamemode Tips To win the map you will have to get to the end of the map and blow up the head of the Dark Master. When you spawn enter the mini castle as soon you can. The map can be played in multiplayer with friends. Screenshots:  Dark-ArtifactsDark-ArtifactsDark-ArtifactsDark-ArtifactsAuthor: ShadowMapper Download:";
        paginated_response.data.add(addon39);
        // Index 40, id 2466.
        ListItem.Addon addon40 = new ListItem.Addon();
        addon40.id = 2466;
        addon40.title = "Stronger Hostile Mobs Mod for Minecraft PE 0.11.1";
        addon40.description = "Stronger Hostile Mobs Mod is about power of Mobs.This is created for one purpose.That increases the difficulty for the game.Stronger Hostile Mobs Mod is created by NightModder.We also know that normal Mods are very dangerous.Nowadays, they will stronger and you must seek to destroy us.They will be stronger when the moon rise and a shadow of darkness come there.Most of the time of day in this mod is the night.So mods are very powerful.Be careful with them.And the buffs they can have included the following: Invisibility Increased health, damage or speed Resistance to damage or fire Stronger Hostile MobsAuthor:NightModder Download:";
        paginated_response.data.add(addon40);
        // Index 41, id 3046.
        ListItem.Addon addon41 = new ListItem.Addon();
        addon41.id = 3046;
        addon41.title = "X-Commands Mod";
        // The angle brackets in this text, as in <In/Out>, are ordinary characters in a Java
        // string and need no escaping.
        addon41.description = "X-Commands adds a total of 64 commands and even though this great amount neither of them seem unnecessary. Many of them are ones which make the gameplay easier such as switching between gamemodes, controlling the weather and setting your spawn point. But some are actually quite funny to use as well. Some examples include the x-ray command which let you see through walls, then there is the nuke and explosion commands which let you create big explosions.An iOS version of the mod is being worked on. Once it’s released we’ll update the post and . Creator: CommandWriter,All commands are case sensitive so you must be careful to type them correctly. General /X-Help /Alpha Commands /Beta Commands /Personal Info – info about the creator and the mod /Set Home /Go Home /Set Spawn /Fly /Music – work in progress /Fov – sets field of view /Zoom <In/Out> /Weather /Weather Rain /Weather Lightning /Weather Clear /Experience /Version /Clear Chat /xRay <On/Off> /Teleport /Coords /Give /GameSpeed /QuickMine /Suicide /GameMode /Sounds /Build Tutorials – work in progress /Screenshot – work in progress /Time <Sunrise/Day/Midday/Noon/Sunset/Night> /Pack of <Wood/Chain/Iron/Gold/Diamond/Blocks/Items/All64> – quick give command for the most necessary resources /Spawn <Insert Any Mob> – remember, commands are case sensitive, write all mobs like this: Villager, Zombie Pigman etc /Light Level – work in progress /Kill All Fun & Destructive /Godmode /Fall – fall from the sky /Explode <1/2/3/4/5> – this might crash your device, so use it carefully /Nuke <1/2/3> – same here, be careful, might crash your device /Hole <1-11> – digs a whole down to the bottom of the world Effects Most of these commands appear to be a work in progress. /Clear Effects /Jump /Speed /Slow /Haste /MiningFatigue /Strength /Instant Health /Instant Damage /Invisibility /Water Breathing /Fire Resistance /Resistance /Nausea /Regeneration /Poison /Wither /Absorption /Health Boost Here we used the /Explode command. It’s definitely a powerful commands but you need to be careful while using it because you will most certainly die unless you play in creative mode!The /Hole command definitely makes digging easier. It digs a straight hole down to the bottom of your world.";
        paginated_response.data.add(addon41);
        // Index 42, id 3341, the last entry, appended after the 42 before it.
        ListItem.Addon addon42 = new ListItem.Addon();
        addon42.id = 3341;
        addon42.title = "Security Camera Mod";
        addon42.description = "The Security Camera Mod is a technology mod adding three new camera items which will allow you to setup and manage a security camera.Only one camera can be setup at this point but in the future it will be possible to add cameras on multiple locations. It is the perfect tool for overseeing secretly your house while you are out mining or hunting. Creator:  Item IDs & Crafting Recipes Security Camera (501) – 3 stones + 2 glass panes + 2 redstone dust + 2 iron ingots Security Camera View (502) – 4 stones + 2 glass panes + 2 redstone dust + 1 iron ingot Camera Remover (503) – 6 stones + 2 redstone dust + 1 iron ingotThe security camera can be placed anywhere. In this example it’s placed on top of a tree.While holding the Security Camera View item it will give you access to two new graphical interface buttons: CV & X.To view the camera view press the CV button and it will let you see from the same position as where the security camera is placed. It’s possible to rotate in any direction too.";
        // After this final add data.size() is 43, equal to the total set at the top; that match
        // depends on both numbers being kept in step by hand.
        paginated_response.data.add(addon42);

        // Returns the object built above, not a copy, so any change the caller makes to it,
        // including to its data list, shows through every reference to that object.
        return paginated_response;
    }
}
