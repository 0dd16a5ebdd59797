// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.validate.validators;

class DoubleValidator {}
class EmailValidator {}
class IntegerValidator {}
class LengthValidator {}
class LocalDateValidator {}
class NotBlankValidator {}
class NotEmptyValidator {}
class OptionsValidator {}
class PatternValidator {}
class UriValidator {}
