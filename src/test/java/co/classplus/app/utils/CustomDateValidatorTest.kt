/*
 * Checks that bounds 10 and 20 are accepted, while 9 and 21 are rejected.
 */
package co.classplus.app.utils

class CustomDateValidatorTest {
    fun testIsValidOnlyWithinRange() = with(CustomDateValidator(10, 20)) {
        check(!isValid(9) && isValid(10) && isValid(20) && !isValid(21))
    }
}
