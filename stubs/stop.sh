#!/usr/bin/env bash
# Stops the stand-ins started by stubs/start.sh (the process whose pid is in stubs/stubs.pid).
cd "$(dirname "$0")"
if [ -f stubs.pid ]; then
  pid=$(cat stubs.pid)
  if kill "$pid" 2>/dev/null; then
    for i in $(seq 1 20); do kill -0 "$pid" 2>/dev/null || break; sleep 0.5; done
  fi
  rm -f stubs.pid
  echo "stubs stopped"
fi
