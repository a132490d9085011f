// Guard Villagers stand-in
package tallestegg.guardvillagers;

public class GuardVillagers {
}
