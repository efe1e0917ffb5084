#!/bin/sh
# Stand-in for the platform's installer, served by the update-server stand-in: it installs nothing.
echo "zaltabex stand-in installer ran: version 1.1.0 would be installed here"
