# Environment variables file: sets the 13 variables that locate the program's documents and
# indexes to this folder. Source it from bash (". data/env.sh"); copy and edit it to work elsewhere.
CPOS_DATA="$(cd "$(dirname "${BASH_SOURCE[0]}")" && pwd)"
export SPSEQ="$CPOS_DATA/SPSEQ/" FGSEQ="$CPOS_DATA/FGSEQ/"
export SPPRG="$CPOS_DATA/SPPRG/" FGPRG="$CPOS_DATA/FGPRG/"
export SPPAR="$CPOS_DATA/SPPAR/" FGPAR="$CPOS_DATA/FGPAR/"
export SPSEQIDX="$CPOS_DATA/SPSEQ.idx" FGSEQIDX="$CPOS_DATA/FGSEQ.idx"
export SPPRGIDX="$CPOS_DATA/SPPRG.idx" FGPRGIDX="$CPOS_DATA/FGPRG.idx"
export SPIDX="$CPOS_DATA/SP.idx" FGIDX="$CPOS_DATA/FG.idx"
export DBFILE="$CPOS_DATA/commands.db"
