package com.galvimex.andbmg.ui.peltavio.lineup

/**
 * A place on the line-up pitch, from the goal upwards row by row, left to right (the line-up draws
 * them by this order); id is a match person's starting position as the api sends it.
 */
enum class FieldPosition(val id: String) {
    Goalkeeper("goalkeeper"),
    LeftBack("left_back"),
    LeftCentreBack("left_centre_back"),
    CentreBack("centre_back"),
    RightCentreBack("right_centre_back"),
    RightBack("right_back"),
    LeftWingBack("left_wing_back"),
    LeftDefensiveMidfield("left_defensive_midfield"),
    DefensiveMidfield("defensive_midfield"),
    RightDefensiveMidfield("right_defensive_midfield"),
    RightWingBack("right_wing_back"),
    LeftMidfield("left_midfield"),
    LeftCentralMidfield("left_central_midfield"),
    CentralMidfield("central_midfield"),
    RightCentralMidfield("right_central_midfield"),
    RightMidfield("right_midfield"),
    LeftAttackingMidfield("left_attacking_midfield"),
    LeftCentralAttackingMidfield("left_central_attacking_midfield"),
    AttackingMidfield("attacking_midfield"),
    RightCentralAttackingMidfield("right_central_attacking_midfield"),
    RightAttackingMidfield("right_attacking_midfield"),
    SecondStriker("second_striker"),
    LeftWing("left_wing"),
    LeftForward("left_forward"),
    CentreForward("centre_forward"),
    RightForward("right_forward"),
    RightWing("right_wing");

    companion object {
        val All: List<FieldPosition> = entries
    }
}
