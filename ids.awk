BEGIN { print "<resources>" }
/static final class/ { t = $5 }
/static int/ { n = $4; if (t == "style") gsub(/_/, ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }
END { print "</resources>" }
