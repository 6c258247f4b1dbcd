# Writes, from R.java's fields, aapt's public.xml, which pins each resource to R's id,
# and drawables.xml, a transparent colour placeholder for each drawable (missing art).
# Usage: awk -v out=DIR -f values.awk R.java
BEGIN { print "<resources>" > (out "/public.xml"); print "<resources>" > (out "/drawables.xml") }
/ class / { type = $5 }
/ int / {
    id = $7; sub(";", "", id)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $5, id > (out "/public.xml")
    if (type == "drawable") printf "<drawable name=\"%s\">#00000000</drawable>\n", $5 > (out "/drawables.xml")
}
END { print "</resources>" > (out "/public.xml"); print "</resources>" > (out "/drawables.xml") }
