package unnamed;

/** Color keys converted in pairs, from one to the other. */
public enum ColorKey {
    FIRST_FROM, FIRST_TO, SECOND_FROM, SECOND_TO, THIRD_FROM, THIRD_TO, FOURTH_FROM, FOURTH_TO, FIFTH_FROM,
    SIXTH_FROM, SIXTH_TO, SEVENTH_FROM, SEVENTH_TO, EIGHTH_FROM, EIGHTH_TO, NINTH_FROM, NINTH_TO
}
