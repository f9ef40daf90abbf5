# Stand-in for the app's andapi server, users in memory. Start: python3 stubs/andapi.py [port]
import json, sys
from http.server import BaseHTTPRequestHandler, HTTPServer

users = {}


def answer(operation, given):
    user = users.get(given.get("email"))
    if operation == "register" and not user and all(map(given.get, ("name", "email", "password"))):
        users[given["email"]] = dict(given, unique_id=str(len(users)))
        return dict(result="success", message="Registered")
    if operation == "login" and user and user["password"] == given.get("password"):
        return dict(result="success", message="Logged in", user={key: user[key] for key in ("name", "email", "unique_id")})
    return dict(result="failure", message="Email taken or unknown, wrong password or missing field")


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        request = json.loads(self.rfile.read(int(self.headers["Content-Length"])))
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps(answer(request.get("operation"), request.get("user") or {})).encode())


HTTPServer(("localhost", int(sys.argv[1]) if len(sys.argv) > 1 else 8080), Handler).serve_forever()
