package app.serial

import serial.nav.ValueSerializer

/** The serializer of a Triple, from its three element serializers (TripleSerializer role). */
class TripleSerializer(
    val firstSerializer: ValueSerializer,
    val secondSerializer: ValueSerializer,
    val thirdSerializer: ValueSerializer,
)
