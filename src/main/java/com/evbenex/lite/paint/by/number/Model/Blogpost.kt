/*
 * A Tutorial subtype that adds nothing, so it carries Tutorial's fields.
 */
package com.evbenex.lite.paint.by.number.Model

class Blogpost : Tutorial()
